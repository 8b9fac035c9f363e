// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;

public class Material {
	/**
	 * These get blank colours, unlike Minecraft's.
	 */
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151585_k = new Material(new MapColor());
	private final MapColor mapColor;

	public Material(MapColor color) {
		mapColor = color;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
