// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M f_115290_;
	/**
	 * Shadow size ignored; Minecraft stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); f_115290_ = model; }
}
