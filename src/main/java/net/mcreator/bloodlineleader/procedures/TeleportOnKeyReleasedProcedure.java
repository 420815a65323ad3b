/*
 * Sends /effect clear @s levitation from a source built on the entity, but only when the entity is
 * a player holding an InevitableSwordItem stack and a server is reachable.
 */
package net.mcreator.bloodlineleader.procedures;

import java.util.Map;

import net.mcreator.bloodlineleader.BloodlineLeaderMod;
import net.mcreator.bloodlineleader.item.InevitableSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class TeleportOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while an entity key mapped to null returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloodlineLeaderMod.LOGGER.warn("Failed to load dependency entity for procedure TeleportOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The gate is a new one-item stack of InevitableSwordItem.item passed to func_70431_c on
		// the player's field_71071_by. If it fails, no command runs.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InevitableSwordItem.item))) {
			{
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect clear @s levitation");
			}
		}
	}
}
