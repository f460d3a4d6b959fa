// Stand-in for Minecraft's Effects: only the ones Yummy Craft names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
	public static final Effect field_220309_E = new Effect("bad_omen");
}
