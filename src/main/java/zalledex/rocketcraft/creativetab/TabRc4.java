/*
 * Builds the creative tab tabrc4 and stores it in a static field. The constructors of the mpf,
 * mpl, mrl and mrw blocks read that field, so this must run before their block suppliers do.
 */
package zalledex.rocketcraft.creativetab;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.block.BlockMoonRock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class TabRc4 extends ElementsRocketCraft.ModElement {
	public static CreativeTabs tab;

	public TabRc4(ElementsRocketCraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrc4") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockMoonRock.block on each call, not at tab creation.
				return new ItemStack(BlockMoonRock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
