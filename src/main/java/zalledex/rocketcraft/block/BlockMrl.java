/*
 * Registers a stair block named mrl with its item and inventory model, using the same supplier
 * order as the other blocks here: the block first, then an ItemBlock that reads the injected block
 * field. Compared with mpl it uses a different material and sound, sets 6F instead of 3F, and
 * keeps the inherited flammability.
 */
package zalledex.rocketcraft.block;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.creativetab.TabRc4;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class BlockMrl extends ElementsRocketCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as rocketcraft:mrl.
	 */
	@GameRegistry.ObjectHolder("rocketcraft:mrl")
	public static final Block block=null;
	public BlockMrl(ElementsRocketCraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mrl"));
		// Fails if it runs before that injection, because block is dereferenced here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rocketcraft:mrl", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The Block made here serves only to supply the base state the stairs are modelled on.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("mrl");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2F);
			func_149752_b(6F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRc4.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
