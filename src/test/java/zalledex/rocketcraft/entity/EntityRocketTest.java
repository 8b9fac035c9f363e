package zalledex.rocketcraft.entity;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import zalledex.rocketcraft.ModStart;

public class EntityRocketTest {
	private final World world = new World();
	private final EntityRocket.EntityCustom rocket = new EntityRocket.EntityCustom(world);

	@BeforeClass
	public static void start() throws Exception {
		ModStart.mod();
	}

	@Test
	public void rocketLaunchesClickerAndExplodesWhenDestroyed() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rocketcraft:rocket"));
		assertSame(EntityRocket.EntityCustom.class, entry.getEntityClass());
		assertEquals(1, entry.networkId);
		ModStart.assertRenders(EntityRocket.EntityCustom.class, EntityRocket.ModelRocket.class, "rocketcraft:textures/k1.png");
		assertTrue(rocket.func_175446_cd());
		assertEquals(0, rocket.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70634_a(1.5, 70, -2.5);
		assertTrue(rocket.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(Arrays.asList(1.5, 170.0, -2.5), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		rocket.func_70634_a(10.5, 64, 20.5);
		rocket.func_70097_a(new DamageSource("generic"), 1);
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(10.0, 64.0, 20.0, 4F, true, null),
				Arrays.asList(explosion.x, explosion.y, explosion.z, explosion.size, explosion.damagesTerrain, explosion.exploder));
		assertNull(rocket.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall")), rocket.func_184615_bR());
	}

	@Test
	public void onClientClickIsHandledButNothingMovesOrExplodes() {
		world.field_72995_K = true;
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(rocket.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(0, player.field_70163_u, 0);
		rocket.func_70097_a(new DamageSource("generic"), 1);
		assertTrue(world.explosions.isEmpty());
	}
}
