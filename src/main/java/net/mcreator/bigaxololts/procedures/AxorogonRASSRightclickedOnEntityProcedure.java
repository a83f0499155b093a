/*
 * Toggles the DATA_sit flag on an AxorogongrassyEntity, so a true flag becomes false and a false
 * one becomes true.
 */
package net.mcreator.bigaxololts.procedures;

import net.mcreator.bigaxololts.entity.AxorogongrassyEntity;
import net.minecraft.world.entity.Entity;

public class AxorogonRASSRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the flag first, and only a flag that is currently true is cleared here.
		if (entity instanceof AxorogongrassyEntity axorogongrassy && axorogongrassy.m_20088_().m_135370_(AxorogongrassyEntity.DATA_sit)) {
			axorogongrassy.m_20088_().m_135381_(AxorogongrassyEntity.DATA_sit, false);
		} else {
			// Reached when the flag is false or the entity is another type, and the type check
			// means only Axorogongrassy entities are set to true.
			if (entity instanceof AxorogongrassyEntity axorogongrassy)
				axorogongrassy.m_20088_().m_135381_(AxorogongrassyEntity.DATA_sit, true);
		}
	}
}
