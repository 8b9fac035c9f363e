/*
 * Creates the creative tab tabrc2 during element setup and publishes it through a static field,
 * which is null before initElements.
 */
package zalledex.rocketcraft.creativetab;

import zalledex.rocketcraft.ElementsRocketCraft;
import zalledex.rocketcraft.item.ItemRimk1;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRocketCraft.ModElement.Tag
public class TabRc2 extends ElementsRocketCraft.ModElement {
	public static CreativeTabs tab;

	public TabRc2(ElementsRocketCraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrc2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built fresh on every call and reads ItemRimk1.block at that
				// time, not at tab creation.
				return new ItemStack(ItemRimk1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
