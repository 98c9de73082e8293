/*
 * Provides an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

public class FineCuttingBlockProcedure {
	public static void execute() {
	}
}
