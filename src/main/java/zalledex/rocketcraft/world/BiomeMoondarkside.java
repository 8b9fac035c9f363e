package zalledex.rocketcraft.world;

import zalledex.rocketcraft.ElementsRocketCraft;

import net.minecraft.world.biome.Biome;

/**
 * Registers the "moondarkside" biome, in whose spawn lists the mobs are put; 11 is this element's sort id.
 */
@ElementsRocketCraft.ModElement.Tag
public class BiomeMoondarkside extends ElementsRocketCraft.ModElement {
	public BiomeMoondarkside(ElementsRocketCraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("moondarkside")) {
		}.setRegistryName("moondarkside"));
	}
}
