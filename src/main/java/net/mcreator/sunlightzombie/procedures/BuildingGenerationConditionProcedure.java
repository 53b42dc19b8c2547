/*
 * Allows generation only strictly between heights 60 and 75, so 61 to 74 at whole heights.
 */
package net.mcreator.sunlightzombie.procedures;

public class BuildingGenerationConditionProcedure {
	public static boolean execute(double y) {
		if (y < 75 && y > 60) {
			return true;
		}
		return false;
	}
}
