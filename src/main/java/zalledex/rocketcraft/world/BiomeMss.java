package zalledex.rocketcraft.world;

import zalledex.rocketcraft.ElementsRocketCraft;

import net.minecraft.world.biome.Biome;

/**
 * Registers the "mss" biome, in whose spawn lists the mobs are put; 12 is this element's sort id.
 */
@ElementsRocketCraft.ModElement.Tag
public class BiomeMss extends ElementsRocketCraft.ModElement {
	public BiomeMss(ElementsRocketCraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("mss")) {
		}.setRegistryName("mss"));
	}
}
