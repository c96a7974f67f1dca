// Stand-in (not the real game)
package net.minecraft.client.renderer.entity;
public class ZombieRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Zombie> {
	public ZombieRenderer(EntityRendererProvider.Context context) {}
}
