package zalledex.rocketcraft.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zalledex.rocketcraft.ModStart;
import zalledex.rocketcraft.item.ItemMseg2;

public class EntityMs2Test {
	private final World world = new World();
	private final EntityMs2.EntityCustom spider = new EntityMs2.EntityCustom(world);

	@BeforeClass
	public static void start() throws Exception {
		ModStart.mod();
	}

	@Test
	public void moonSpiderRegistersSpawnsDropsAndWebsWhenHurt() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rocketcraft:ms2"));
		assertSame(EntityMs2.EntityCustom.class, entry.getEntityClass());
		assertEquals(6, entry.networkId);
		ModStart.assertSpawns(EntityMs2.EntityCustom.class, EnumCreatureType.MONSTER, "rocketcraft:moondarkside", "rocketcraft:mss");
		ModStart.assertRenders(EntityMs2.EntityCustom.class, ModelSpider.class, "rocketcraft:textures/oon_pider.png");
		assertSame(ItemMseg2.block, spider.func_146068_u());
		assertEquals(24, spider.func_110143_aJ(), 0);
		assertEquals(4, spider.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		spider.func_70634_a(3.5, 64, 7.2);
		assertTrue(spider.func_70097_a(new DamageSource("generic"), 1));
		assertSame(Blocks.field_150321_G.func_176223_P(), world.func_180495_p(new BlockPos(3, 64, 7)));
		assertEquals(23, spider.func_110143_aJ(), 0);
	}

	@Test
	public void hurtOnNegativeAxesWebsTheBlockItStandsIn() {
		spider.func_70634_a(-0.5, -0.2, -3.7);
		spider.func_70097_a(new DamageSource("generic"), 1);
		assertSame(Blocks.field_150321_G.func_176223_P(), world.func_180495_p(new BlockPos(-1, -1, -4)));
	}

	@Test
	public void hurtOnClientSpinsNoWeb() {
		world.field_72995_K = true;
		spider.func_70097_a(new DamageSource("generic"), 1);
		assertNull(world.func_180495_p(new BlockPos(0, 0, 0)));
	}

	@Test
	public void targetsPlayersBeforeMooncowsThenStrikesBack() {
		Object[][] expected = {{2, EntityPlayer.class}, {3, EntityPlayerMP.class}, {4, EntityMooncow.EntityCustom.class}};
		for (int i = 0; i < 3; i++) {
			EntityAITasks.EntityAITaskEntry entry = spider.field_70715_bh.field_75782_a.get(i);
			assertEquals(expected[i][0], entry.field_75731_b);
			assertSame(expected[i][1], entry.field_75733_a.arguments.get(1));
		}
		assertEquals(9, spider.field_70715_bh.field_75782_a.get(3).field_75731_b);
		assertTrue(spider.field_70715_bh.field_75782_a.get(3).field_75733_a instanceof EntityAIHurtByTarget);
	}
}
