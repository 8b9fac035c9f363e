package zalledex.rocketcraft;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zalledex.rocketcraft.block.*;
import zalledex.rocketcraft.creativetab.*;
import zalledex.rocketcraft.item.*;

public class RocketCraftTest {
	private static RocketCraft mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = ModStart.mod();
	}

	@Test
	public void startBuildsSortsAndRegistersEveryElement() {
		// 4 tabs, 6 items, 5 blocks, 3 biomes, 3 entities.
		assertEquals(21, mod.elements.getElements().size());
		for (int i = 1; i < 21; i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid < mod.elements.getElements().get(i).sortid);
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(11, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().size());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rocketcraft:mpf")), BlockMpf.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rocketcraft:mseg2")), ItemMseg2.block);
		// The ItemBlocks are built after the blocks' holders are filled.
		assertSame(BlockMpf.block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("rocketcraft:mpf"))).func_179223_d());
	}

	@Test
	public void tabsShowTheirIcons() {
		CreativeTabs[] tabs = {TabRC.tab, TabRc2.tab, TabRc3.tab, TabRc4.tab};
		String[] labels = {"tabrc", "tabrc2", "tabrc3", "tabrc4"};
		Item[] icons = {ItemMoonCoord.block, ItemRimk1.block, ItemRpart.block, Item.func_150898_a(BlockMoonRock.block)};
		for (int i = 0; i < 4; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
		}
		assertTrue(icons[3] instanceof ItemBlock);
	}

	@Test
	public void itemsHaveTheirTabAndModel() {
		Item[] items = {ItemMoonCoord.block, ItemRimk1.block, ItemRpart.block, ItemChoppedMoonSpiderEgg.block, ItemMooncowmeat.block, ItemMseg2.block};
		CreativeTabs[] tabs = {TabRC.tab, TabRc2.tab, TabRc3.tab, TabRC.tab, TabRC.tab, TabRC.tab};
		for (int i = 0; i < items.length; i++) {
			assertSame(tabs[i], items[i].func_77640_w());
			assertEquals(items[i].getRegistryName() + "#inventory", ModelLoader.models.get(items[i]).toString());
			ModStart.assertShipped(ModelLoader.models.get(items[i]));
		}
	}

	@Test
	public void moonBlocksHaveItemTabModelAndFlammability() {
		Block[] blocks = {BlockMpf.block, BlockMpl.block, BlockMrl.block, BlockMrw.block, BlockMoonRock.block};
		int[] flammability = {5, 5, 0, 0, 0};
		for (int i = 0; i < blocks.length; i++) {
			Item item = Item.func_150898_a(blocks[i]);
			assertTrue(item != Items.field_190931_a);
			assertSame(TabRc4.tab, blocks[i].func_149708_J());
			assertEquals(blocks[i].getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			ModStart.assertShipped(ModelLoader.models.get(item));
			assertFalse(blocks[i].func_149662_c(blocks[i].func_176223_P()));
			assertEquals(flammability[i], blocks[i].getFlammability(null, null, null));
		}
		NonNullList<ItemStack> entries = new NonNullList<>();
		BlockMrw.block.func_149666_a(TabRc4.tab, entries);
		assertEquals(1, entries.size());
	}
}
