package zalledex.rocketcraft.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelCow;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zalledex.rocketcraft.ModStart;
import zalledex.rocketcraft.item.ItemChoppedMoonSpiderEgg;
import zalledex.rocketcraft.item.ItemMooncowmeat;
import zalledex.rocketcraft.item.ItemMseg2;
import zalledex.rocketcraft.item.ItemRimk1;

public class EntityMooncowTest {
	private final EntityMooncow.EntityCustom cow = new EntityMooncow.EntityCustom(new World());

	@BeforeClass
	public static void start() throws Exception {
		ModStart.mod();
	}

	@Test
	public void mooncowRegistersSpawnsBreedsAndDrops() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rocketcraft:mooncow"));
		assertSame(EntityMooncow.EntityCustom.class, entry.getEntityClass());
		assertEquals(8, entry.networkId);
		ModStart.assertSpawns(EntityMooncow.EntityCustom.class, EnumCreatureType.CREATURE, "rocketcraft:moonlightside", "rocketcraft:mss");
		ModStart.assertRenders(EntityMooncow.EntityCustom.class, ModelCow.class, "rocketcraft:textures/oon_ow.png");
		assertTrue(cow.func_90011_a(cow) instanceof EntityMooncow.EntityCustom);
		assertSame(ItemMooncowmeat.block, cow.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient")), cow.func_184639_G());
		assertEquals(15, cow.func_110143_aJ(), 0);
		assertEquals(0.3, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		// A moon cow has no attack damage, so that attribute is skipped.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void breedingTakesWheatAndTheTwoMoonSpiderItemsOnly() {
		for (Item item : new Item[] {Items.field_151015_O, ItemMseg2.block, ItemChoppedMoonSpiderEgg.block})
			assertTrue(cow.func_70877_b(new ItemStack(item, 1)));
		assertFalse(cow.func_70877_b(new ItemStack(ItemRimk1.block, 1)));
		assertFalse(cow.func_70877_b(null));
	}

	@Test
	public void temptedByTheThreeBreedingItems() {
		List<Object> lures = cow.field_70714_bg.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAITempt)
				.map(entry -> entry.field_75733_a.arguments.get(2)).collect(Collectors.toList());
		assertEquals(Arrays.asList(ItemChoppedMoonSpiderEgg.block, ItemMseg2.block, Items.field_151015_O), lures);
	}

	@Test
	public void childEyesAtItsHeightAdultAtFixedHeight() {
		assertEquals(1.3F, cow.func_70047_e(), 0);
		cow.func_70873_a(-24000);
		assertEquals(cow.field_70131_O, cow.func_70047_e(), 0);
	}
}
