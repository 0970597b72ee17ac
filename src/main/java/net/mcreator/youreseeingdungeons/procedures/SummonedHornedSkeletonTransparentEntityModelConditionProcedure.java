/*
 * Always returns true; it takes no input and reads no state.
 */
package net.mcreator.youreseeingdungeons.procedures;

public class SummonedHornedSkeletonTransparentEntityModelConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
