/*
 * Holds a static procedure that takes no arguments and has an empty body, so calling it has no
 * effect.
 */
package net.mcreator.souene.procedures;

public class GlowingGrassClientDisplayRandomTickProcedure {
	public static void execute() {
	}
}
