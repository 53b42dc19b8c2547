// Stand-in for Minecraft's GoalSelector: the goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	public final Map<Integer, Goal> goals = new TreeMap<>();

	/**
	 * One goal per priority here; Minecraft keeps every goal added.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
}
