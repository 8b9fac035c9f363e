package zalledex.rocketcraft.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The rocket launches the player who clicked it 100 blocks straight up.
 */
public class ProcedureRocketRightClickedOnEntity {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			entity.func_70634_a(entity.field_70165_t, entity.field_70163_u + 100, entity.field_70161_v);
	}
}
