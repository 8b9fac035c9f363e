/*
 * Builds the creative tab tabrc3 in initElements and keeps it in a static field. Anything that
 * reads the field earlier gets null.
 */
package zalledex.rocketcraft.creativetab;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.item.ItemRpart;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class TabRc3 extends ElementsRocketCraft.ModElement {
	public static CreativeTabs tab;

	public TabRc3(ElementsRocketCraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrc3") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of ItemRpart.block is created per call, so a value assigned
				// to that field later is still seen.
				return new ItemStack(ItemRpart.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
