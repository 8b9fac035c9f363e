/*
 * Registers a fence block named mpf together with its item and its inventory model. initElements
 * queues the block supplier first and then an ItemBlock supplier that reads the injected block
 * field. The item can therefore only be built once that field holds the registered block.
 * registerModels binds the item's model on the client only.
 */
package zalledex.rocketcraft.block;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.creativetab.TabRc4;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockMpf extends ElementsRocketCraft.ModElement {
	/**
	 * Forge fills this holder with the block registered as rocketcraft:mpf; until then it is null.
	 */
	@GameRegistry.ObjectHolder("rocketcraft:mpf")
	public static final Block block=null;
	public BlockMpf(ElementsRocketCraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mpf"));
		// Reads block when the supplier runs, not when it is queued; if it ran before the holder
		// was filled, block.getRegistryName() would fail on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rocketcraft:mpf", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// Passes one material twice, the second time as a value derived from that same
			// material.
			super(Material.field_151585_k, Material.field_151585_k.func_151565_r());
			func_149663_c("mpf");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(0);
			// TabRc4.tab must already be set when this constructor runs, or the block receives a
			// null tab.
			func_149647_a(TabRc4.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
