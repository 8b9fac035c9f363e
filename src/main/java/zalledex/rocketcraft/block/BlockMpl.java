/*
 * Registers a stair block named mpl with its item and its inventory model. The block supplier is
 * queued before the item supplier, and the item supplier reads the injected block field. Blocks
 * must therefore be registered and the holder filled before items are built. registerModels runs
 * on the client only.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class BlockMpl extends ElementsRocketCraft.ModElement {
	@GameRegistry.ObjectHolder("rocketcraft:mpl")
	public static final Block block=null;
	public BlockMpl(ElementsRocketCraft instance) { super(instance, 43); }
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mpl"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the inventory variant of rocketcraft:mpl.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rocketcraft:mpl", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their model state from a separate Block of this material, which is made
			// here only to supply that state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("mpl");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			// Depends on TabRc4.tab having been created before this constructor runs.
			func_149647_a(TabRc4.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			// Flammability is 5 for every position and every face.
			return 5;
		}
	}
}
