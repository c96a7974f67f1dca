/*
 * Declares two sound events, santa_baby and softcore, in the galbelia namespace through a deferred
 * register.
 */
package galbelia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FarawayAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "galbelia");
	/**
	 * The registry name matches the ResourceLocation path, and the record items look the sound up
	 * by that same galbelia id, so the two strings must change together.
	 */
	public static final RegistryObject<SoundEvent> SANTA_BABY = REGISTRY.register("santa_baby", () -> SoundEvent.m_262824_(new ResourceLocation("galbelia", "santa_baby")));
	public static final RegistryObject<SoundEvent> SOFTCORE = REGISTRY.register("softcore", () -> SoundEvent.m_262824_(new ResourceLocation("galbelia", "softcore")));
}
