// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
	}

	/** Lists both variants, cobblestone and mossy, as vanilla does. */
	@Override
	public void func_149666_a(CreativeTabs creativeTab, NonNullList<ItemStack> items) {
		// Both stacks are alike here; Minecraft gives them metadata 0 and 1.
		for (int variant = 0; variant < 2; variant++)
			items.add(new ItemStack(this, 1));
	}
}
