package zalledex.rocketcraft.block;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.creativetab.TabRc4;

import net.minecraft.block.Block;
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

/**
 * Registers the "moonrock" block and its item; 40 is this element's sort id.
 */
@ElementsRocketCraft.ModElement.Tag
public class BlockMoonRock extends ElementsRocketCraft.ModElement {
	/**
	 * Injected by Forge under "rocketcraft:moonrock"; null before registration.
	 */
	@GameRegistry.ObjectHolder("rocketcraft:moonrock")
	public static final Block block=null;
	public BlockMoonRock(ElementsRocketCraft instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moonrock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rocketcraft:moonrock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("moonrock");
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
