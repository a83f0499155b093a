/*
 * Marks an AxorogonEntity as sitting by setting its DATA_sit data flag to true.
 */
package net.mcreator.bigaxololts.procedures;

import net.mcreator.bigaxololts.entity.AxorogonEntity;
import net.minecraft.world.entity.Entity;

public class AxorogonCanliHasarYedigindeProcedure {
	public static void execute(Entity entity) {
		// Null or non-Axorogon entities are left untouched.
		if (entity == null)
			return;
		if (entity instanceof AxorogonEntity axorogon)
			axorogon.m_20088_().m_135381_(AxorogonEntity.DATA_sit, true);
	}
}
