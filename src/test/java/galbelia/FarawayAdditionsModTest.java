/*
 * JUnit 5 tests that drive the mod through its registries and game objects. Before every test,
 * start() calls load(), looks up the overworld and the galbelia:deserted_lands level on the shared
 * server, and calls m_8999_ on player with the overworld and position 3.5, 70, -2.5. The tests
 * check registry counts, the creative tab and a tooltip, command and portal travel between the two
 * levels, the DESERTED_LANDS item placing a portal, each machine's entity, menu, screen and saved
 * slot, the infected zombie, and the two music discs.
 */
package galbelia;

import static galbelia.init.FarawayAdditionsModBlocks.DESERTED_LANDS_PORTAL;
import static galbelia.init.FarawayAdditionsModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import galbelia.block.entity.RSCTR1BLOCKBlockEntity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class FarawayAdditionsModTest {
	Level overworld, desert;
	BlockPos pos = new BlockPos(3, 64, -3);

	@BeforeEach
	void start() throws Exception {
		load();
		overworld = server.m_129880_(Level.f_46428_);
		// The key must match a level the server holds, otherwise m_129880_ gives null and every
		// later use of desert fails.
		desert = server.m_129880_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("galbelia:deserted_lands")));
		player.m_8999_(server.m_129880_(Level.f_46428_), 3.5, 70, -2.5, 0, 0);
	}

	@Test
	void loadsRegistriesTabAndTooltip() {
		// One size per map in REGISTRIES, in that list's order; adding or removing any
		// registration changes one of these counts and fails this check.
		assertEquals(List.of(9, 39, 2, 1, 6, 6, 1), REGISTRIES.stream().map(Map::size).toList());
		// The first creative tab must list exactly the registered items, in the same order as
		// ITEMS.values(), with nothing extra.
		assertEquals(List.copyOf(ITEMS.values()), TABS.values().iterator().next().m_261235_().stream().map(ItemStack::m_41720_).toList());
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// Every argument but the list is null, so the tooltip code may only append to the list.
		REDSTONE_RESOURCE_SIMULATION.get().m_7373_(null, null, tooltip, null);
		// The lines are joined with no separator, so the expected text must match the whole
		// tooltip.
		assertEquals("Used to simulate resources in the Resource Simulation Chamber (RSC)", tooltip.stream().map(c -> c.getString()).reduce("", String::concat));
	}

	@Test
	void commandAndPortalMovePlayer() {
		// With the leading slash the reply must begin with Unknown and end with overworld].
		assertTrue(execute("/startdesert").matches("Unknown.*overworld]"));
		desert.m_46597_(pos, DESERTED_LANDS_PORTAL.get().m_49966_());
		execute("/startdesertdifficulty");
		// Without the slash the reply must end with galbelia:deserted_lands]; the portal steps
		// below start with the player in desert.
		assertTrue(execute("startdesertdifficulty").endsWith("galbelia:deserted_lands]"));
		// 65 is one above pos.y of 64, where the portal was placed in desert.
		assertEquals(65, player.m_20203_().m_81371_().m_7098_());
		// Calling m_7892_ on the portal with desert must leave the player in overworld, and the
		// reverse call must bring them back; both checks compare level instances.
		DESERTED_LANDS_PORTAL.get().m_7892_(null, desert, pos, player);
		assertSame(overworld, player.m_9236_());
		DESERTED_LANDS_PORTAL.get().m_7892_(null, overworld, pos, player);
		assertSame(desert, player.m_9236_());
		// A source whose entity is null must make the command return 0.
		assertEquals(0, DISPATCHER.execute("startdesertdifficulty", new net.minecraft.commands.CommandSourceStack(null, player.m_20203_().m_81371_(), overworld)));
	}

	@Test
	void igniterNeedsAnEmptySpot() {
		// The hit is on the UP face of pos, so the portal is expected at pos.m_121945_(UP), which
		// is (3, 65, -3).
		var context = new net.minecraft.world.item.context.UseOnContext(player, new net.minecraft.world.phys.BlockHitResult(Direction.UP, pos));
		// The context takes its level from the player, so the overworld lookups below hold only
		// while the player is in overworld.
		assertEquals("CONSUME", DESERTED_LANDS.get().m_6225_(context).name());
		assertSame(DESERTED_LANDS_PORTAL.get(), overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		// Default state of the first registered block, used only to occupy the spot above pos.
		var taken = BLOCKS.values().iterator().next().m_49966_();
		overworld.m_46597_(pos.m_121945_(Direction.UP), taken);
		// With the spot taken the item must return FAIL and leave that block in place.
		assertEquals("FAIL", DESERTED_LANDS.get().m_6225_(context).name());
		assertSame(taken, overworld.m_8055_(pos.m_121945_(Direction.UP)));
	}

	@Test
	void machinesOpenMenuAndScreenAndKeepSlot() {
		// Assumes the first six entries of BLOCKS, BLOCK_ENTITY_TYPES and MENU_TYPES line up by
		// index and that each of these blocks makes an RSCTR1BLOCKBlockEntity; a reordered
		// registration breaks the cast or the assertSame.
		for (int i = 0; i < 6; i++) {
			var block = List.copyOf(BLOCKS.values()).get(i);
			overworld.m_46597_(pos, block.m_49966_());
			var machine = (RSCTR1BLOCKBlockEntity) overworld.m_7702_(pos);
			assertSame(List.copyOf(BLOCK_ENTITY_TYPES.values()).get(i), machine.m_58903_());
			// Only overworld, pos and player are passed; the other arguments are null.
			block.m_6227_(null, overworld, pos, player, null, null);
			assertSame(List.copyOf(MENU_TYPES.values()).get(i), player.f_36096_.m_6772_());
			// The screen's class name comes from the block's: a class named RSCTR1BLOCKBlock gives
			// RSCTR1GUIScreen, and one named RSCTR2Block gives RSCTR2GUIScreen.
			assertEquals(block.getClass().getSimpleName().replaceAll("(BLOCK)?Block", "GUIScreen"), net.minecraft.client.gui.screens.MenuScreens.screen.getClass().getSimpleName());
			ItemStack stack = new ItemStack(block);
			// Slot 0 of the opened menu must be backed by the machine's simulation container,
			// since the stack is read back from there.
			player.f_36096_.f_38839_.get(0).m_5852_(stack);
			var tag = new net.minecraft.nbt.CompoundTag();
			machine.m_183515_(tag);
			// A fresh entity loaded from the saved tag must hold the very same ItemStack object in
			// slot 0; assertSame rejects an equal copy.
			machine = new RSCTR1BLOCKBlockEntity(pos, block.m_49966_());
			machine.m_142466_(tag);
			assertSame(stack, machine.simulation.m_8020_(0));
		}
	}

	@Test
	void infectedZombie() {
		var type = ENTITY_TYPES.get(new ResourceLocation("galbelia:infected_zombie"));
		// The spawn egg is asked with a null tag and must give the exact registered type.
		assertSame(type, ((net.minecraftforge.common.ForgeSpawnEggItem) INFECTED_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
		// Creating an entity of this type must keep the level it was given.
		assertSame(overworld, type.m_20615_(overworld).m_9236_());
		assertNotNull(ATTRIBUTES.get(type));
		// The renderer registered for the type must be an InfectedZombieRenderer.
		assertInstanceOf(galbelia.client.renderer.InfectedZombieRenderer.class, RENDERERS.get(type));
	}

	@Test
	void discsPlayTheirSounds() throws Exception {
		// sounds.json is read as raw text and searched by substring, not parsed.
		String sounds = new String(getClass().getResourceAsStream("/assets/galbelia/sounds.json").readAllBytes());
		for (String name : List.of("santa_baby", "softcore")) {
			ResourceLocation id = new ResourceLocation("galbelia", name);
			// Each disc item must return the sound event registered under its own id.
			assertSame(SOUND_EVENTS.get(id), ((RecordItem) ITEMS.get(id)).m_43051_());
			// For softcore this needs the exact text "name": "galbelia:softcore in sounds.json,
			// with one space after the colon, and /assets/galbelia/sounds/softcore.ogg on the
			// classpath.
			assertTrue(sounds.contains("\"name\": \"" + id) && getClass().getResource("/assets/galbelia/sounds/" + name + ".ogg") != null);
		}
	}
}
