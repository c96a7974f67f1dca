/*
 * The vanilla zombie renderer, with nothing added or overridden, for whatever zombie type it is
 * registered against.
 */
package galbelia.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class InfectedZombieRenderer extends ZombieRenderer {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
