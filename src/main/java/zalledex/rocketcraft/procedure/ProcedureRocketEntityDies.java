package zalledex.rocketcraft.procedure;

import net.minecraft.world.World;

/**
 * The destroyed rocket explodes where it stood, breaking blocks.
 */
public class ProcedureRocketEntityDies {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4, true);
	}
}
