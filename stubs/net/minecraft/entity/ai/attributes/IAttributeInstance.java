// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;

/** A class here, where Minecraft has an interface. */
public class IAttributeInstance {
	/**
	 * Starts at 0; Minecraft's instance starts at the attribute's default.
	 */
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
