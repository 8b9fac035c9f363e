// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/** Tasks keep the arguments they were built with and run nothing. */
public abstract class EntityAIBase {
	public final List<Object> arguments;

	protected EntityAIBase(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
