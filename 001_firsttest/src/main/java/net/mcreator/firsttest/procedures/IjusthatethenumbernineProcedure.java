/*
 * Offers a static, argument-free execute method that returns immediately without doing anything.
 */
package net.mcreator.firsttest.procedures;

public class IjusthatethenumbernineProcedure {
	public static void execute() {
		return;
	}
}
