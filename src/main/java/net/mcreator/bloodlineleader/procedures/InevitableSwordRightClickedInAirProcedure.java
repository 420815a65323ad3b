/*
 * Sends one levitation effect command, run as the given entity, to the server's command manager,
 * but only for a world that is not remote and has a server. A missing or null world or entity
 * returns early, with a warning only when the key is absent.
 */
package net.mcreator.bloodlineleader.procedures;

import java.util.Map;

import net.mcreator.bloodlineleader.BloodlineLeaderMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * On a right-click with the sword, gives the entity the levitation that TeleportOnKeyReleased clears.
 */
public class InevitableSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BloodlineLeaderMod.LOGGER.warn("Failed to load dependency world for procedure InevitableSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BloodlineLeaderMod.LOGGER.warn("Failed to load dependency entity for procedure InevitableSwordRightClickedInAir!");
			return;
		}
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the helmet's command, this one has no trailing true, so the effect's particles
		// stay visible.
		if (!world.field_72995_K && world.func_73046_m() != null)
			world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/effect give @s minecraft:levitation 5 1");
	}
}
