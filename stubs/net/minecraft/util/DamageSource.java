// Stand-in for Minecraft 1.14.4's DamageSource: the kind of harm, by its type name.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;
	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
