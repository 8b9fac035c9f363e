package zalledex.rocketcraft.world;

import zalledex.rocketcraft.ElementsRocketCraft;

import net.minecraft.world.biome.Biome;

/**
 * Registers the "moonlightside" biome, in whose spawn lists the mobs are put; 10 is this element's sort id.
 */
@ElementsRocketCraft.ModElement.Tag
public class BiomeMoonlightside extends ElementsRocketCraft.ModElement {
	public BiomeMoonlightside(ElementsRocketCraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("moonlightside")) {
		}.setRegistryName("moonlightside"));
	}
}
