/*
 * Two-way portal block driven by its m_7892_ override. A server player who is already in the
 * galbelia:deserted_lands level goes to the level keyed by Level.f_46428_. Any other entity is
 * passed to DESERTTIMEProcedure, which sends server players the other way. In both directions x, z
 * and rotation are kept, and y is read from the target level's MOTION_BLOCKING heightmap at the
 * player's column.
 */
package galbelia.block;

import galbelia.procedures.DESERTTIMEProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class DesertedLandsPortalBlock extends Block {
	public DesertedLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player && world.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("galbelia:deserted_lands"))) {
			ServerLevel overworld = _player.f_8924_.m_129880_(Level.f_46428_);
			_player.m_8999_(overworld, _player.m_20185_(), overworld.m_6924_(Heightmap.Types.MOTION_BLOCKING, _player.m_146903_(), _player.m_146907_()), _player.m_20189_(),
					_player.m_146908_(), _player.m_146909_());
		} else {
			// Non-player entities also reach this call, and the procedure ignores them.
			DESERTTIMEProcedure.execute(entity);
		}
	}
}
