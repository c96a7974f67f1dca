/*
 * Sends a server player into the galbelia:deserted_lands level, keeping x, z and rotation. The new
 * y is read from that level's MOTION_BLOCKING heightmap at the player's column. Players already in
 * that level, and entities that are not server players, are left where they are.
 */
package galbelia.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DESERTTIMEProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("galbelia:deserted_lands"));
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			_player.m_8999_(nextLevel, _player.m_20185_(), nextLevel.m_6924_(Heightmap.Types.MOTION_BLOCKING, _player.m_146903_(), _player.m_146907_()), _player.m_20189_(),
					_player.m_146908_(), _player.m_146909_());
		}
	}
}
