/*
 * Registers one entity type, galbelia:infected_zombie, built on the vanilla Zombie class in the
 * MONSTER category. Because the class subscribes to the mod bus, it also gives that type the
 * zombie attribute set when attribute creation fires.
 */
package galbelia.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FarawayAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galbelia");
	public static final RegistryObject<EntityType<Zombie>> INFECTED_ZOMBIE = REGISTRY.register("infected_zombie",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("infected_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses Zombie's attribute builder unchanged, so the new type gets the same stats as a
		// plain zombie.
		event.put(INFECTED_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
