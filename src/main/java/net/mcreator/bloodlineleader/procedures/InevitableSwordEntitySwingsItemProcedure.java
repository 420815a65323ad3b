/*
 * Reacts to a sword swing by sending server commands. First it checks that the entity is a player
 * who holds an InevitableSwordItem stack. It then plays the attacco sound to all players and emits
 * a line of flame particles along the axis of the entity's func_174811_aO direction. Every command
 * is dispatched from a source derived from the entity, and only when a server is reachable.
 */
package net.mcreator.bloodlineleader.procedures;

import java.util.Map;

import net.mcreator.bloodlineleader.BloodlineLeaderMod;
import net.mcreator.bloodlineleader.item.InevitableSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;

public class InevitableSwordEntitySwingsItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and returns. A key that is present but mapped to
		// null returns silently without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloodlineLeaderMod.LOGGER.warn("Failed to load dependency entity for procedure InevitableSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A fresh one-item stack of InevitableSwordItem.item is passed to func_70431_c on the
		// player's field_71071_by. If that returns false, nothing happens.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InevitableSwordItem.item))) {
			{
				// Each command is guarded the same way: it is skipped when field_72995_K is true
				// or func_73046_m() returns null.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound bloodline_leader:attacco ambient @a");
			}
			// On the X axis the particle box spreads 8 along x and 1.5 along y and z. It uses
			// speed 0.05 and a count of 3000, and force makes it show for every @a player.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.X) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			}
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.X) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a");
				}
			}
			// On the Z axis the 8 moves to the z spread instead. An axis that is neither X nor Z
			// still gets the sound but no particles.
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.Z) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
			if (entity.func_174811_aO().func_176740_k() == Direction.Axis.Z) {
				{
					if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a");
				}
			}
		}
	}
}
