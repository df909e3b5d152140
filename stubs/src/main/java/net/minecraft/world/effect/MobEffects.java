// Stand-in for Minecraft 1.20.1: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

/**
 * Effects are compared by name here, not by identity as in Minecraft.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19612_ = new MobEffect("hunger");
	public static final MobEffect f_19614_ = new MobEffect("poison");
}
