// Stand-in for MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19621_ = new MobEffect();
}
