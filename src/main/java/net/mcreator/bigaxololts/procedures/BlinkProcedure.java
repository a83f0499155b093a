/*
 * Reports whether an entity is an AxorogonEntity whose DATA_sit flag is true, and gives false for
 * null or any other entity type.
 */
package net.mcreator.bigaxololts.procedures;

import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.minecraft.world.entity.Entity;

public class BlinkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof AxorogonEntity axorogon && axorogon.m_20088_().m_135370_(AxorogonEntity.DATA_sit)) {
			return true;
		}
		return false;
	}
}
