package zalledex.rocketcraft.procedure;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The hurt moon spider spins a cobweb into its own block.
 */
public class ProcedureMoonspiderEntityIsHurt {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
	}
}
