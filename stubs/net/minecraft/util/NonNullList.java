// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Takes null, where Minecraft's list throws on a null element.
 */
public class NonNullList<E> extends ArrayList<E> {
}
