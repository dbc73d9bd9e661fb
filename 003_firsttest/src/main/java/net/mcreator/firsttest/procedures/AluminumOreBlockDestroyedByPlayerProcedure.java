/*
 * Registers with the shared element list through its constructor, while executeProcedure ignores
 * its dependencies map and returns without any effect.
 */
package net.mcreator.firsttest.procedures;

import java.util.Map;

import net.mcreator.firsttest.BetasMiningModModElements;

@BetasMiningModModElements.ModElement.Tag
public class AluminumOreBlockDestroyedByPlayerProcedure extends BetasMiningModModElements.ModElement {
	public AluminumOreBlockDestroyedByPlayerProcedure(BetasMiningModModElements instance) {
		super(instance, 253);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
