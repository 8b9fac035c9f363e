// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Keeps block states by position and the explosions asked for; simulates nothing. */
public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Always stores and succeeds, unlike Minecraft.
		states.put(pos, state);
		return true;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Null where nothing was set; Minecraft gives air.
		return states.get(pos);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}
}
