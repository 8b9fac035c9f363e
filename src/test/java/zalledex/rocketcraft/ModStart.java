package zalledex.rocketcraft;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once through the loader, as Forge would, and checks what the tests share.
 */
public class ModStart {
	private static RocketCraft mod;

	public static RocketCraft mod() throws Exception {
		if (mod == null)
			mod = (RocketCraft) Loader.load();
		return mod;
	}

	/** The file behind a texture or an inventory model ("domain:path#inventory") is in the mod's assets. */
	public static void assertShipped(Object location) {
		String[] parts = location.toString().split("[:#]");
		String path = parts.length == 3 ? "models/item/" + parts[1] + ".json" : parts[1];
		assertNotNull(location.toString(), ModStart.class.getResource("/assets/" + parts[0] + "/" + path));
	}

	public static void assertRenders(Class<? extends Entity> entity, Class<?> model, String texture) throws Exception {
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.factories.get(entity).createRenderFor(new RenderManager());
		assertTrue(model.isInstance(render.mainModel));
		Method textureOf = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		textureOf.setAccessible(true);
		assertEquals(texture, textureOf.invoke(render, (Object) null).toString());
		assertShipped(texture);
	}

	/** Each biome lists the entity once for that creature type, weight 20, in groups of 3 to 30. */
	public static void assertSpawns(Class<?> entity, EnumCreatureType type, String... biomes) {
		for (String biome : biomes) {
			long entries = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type).stream()
					.filter(e -> e.field_76300_b == entity && e.field_76292_a == 20 && e.field_76301_c == 3 && e.field_76299_d == 30).count();
			assertEquals(biome, 1, entries);
		}
	}
}
