/*
 * Builds the creative tab tabrc in initElements and stores it in a static field. That field stays
 * null until initElements runs.
 */
package zalledex.rocketcraft.creativetab;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.item.ItemMoonCoord;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class TabRC extends ElementsRocketCraft.ModElement {
	public static CreativeTabs tab;

	public TabRC(ElementsRocketCraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrc") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemMoonCoord.block is read on each call, so its current value is used rather
				// than its value when the tab was created.
				return new ItemStack(ItemMoonCoord.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
