/*
 * Exercises the mod against the Minecraft and Forge classes on the test classpath. The class-level
 * load constructs the mod once and fills the item holders. JUnit makes a new instance for each
 * test, so each test gets its own server, world, player and list of recorded commands.
 */
package net.mcreator.bloodlineleader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bloodlineleader.item.BloodlineLeaderSupremacyArmorItem;
import net.mcreator.bloodlineleader.item.InevitableSwordItem;
import net.mcreator.bloodlineleader.procedures.InvisibilityOnKeyReleasedProcedure;
import net.mcreator.bloodlineleader.procedures.TeleportOnKeyReleasedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodlineLeaderModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final World world = new World(false, server);
	private final PlayerEntity player = new PlayerEntity(world);
	/**
	 * This is the command manager's own list, so it collects every command sent through this
	 * server during the test, in order.
	 */
	private final List<String> given = server.func_195571_aL().given;

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(BloodlineLeaderMod.class);
	}

	private static void swing(LivingEntity entity) {
		InevitableSwordItem.item.onEntitySwing(new ItemStack(InevitableSwordItem.item), entity);
	}

	/**
	 * Adds a sword stack to the inventory list and returns the same player, so the call can be
	 * chained.
	 */
	private static PlayerEntity carryingTheSword(PlayerEntity player) {
		player.field_71071_by.field_70462_a.add(new ItemStack(InevitableSwordItem.item));
		return player;
	}

	@Test
	public void loadRegistersTheItemsAndFillsTheHolders() {
		Item[] holders = {InevitableSwordItem.item, BloodlineLeaderSupremacyArmorItem.helmet, BloodlineLeaderSupremacyArmorItem.body,
				BloodlineLeaderSupremacyArmorItem.legs, BloodlineLeaderSupremacyArmorItem.boots};
		String[] names = {"inevitable_sword", "bloodline_leader_supremacy_armor_helmet", "bloodline_leader_supremacy_armor_chestplate",
				"bloodline_leader_supremacy_armor_leggings", "bloodline_leader_supremacy_armor_boots"};
		// Each name is checked against the holder at the same index, so both arrays must stay in
		// the same order. The name also serves as the assertion message.
		for (int i = 0; i < names.length; i++) {
			assertNotNull(names[i], holders[i]);
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("bloodline_leader:" + names[i])));
		}
	}

	@Test
	public void swordGlintsAndRightClickGivesLevitation() {
		assertTrue(InevitableSwordItem.item.func_77636_d(new ItemStack(InevitableSwordItem.item)));
		InevitableSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Arrays.asList("/effect give @s minecraft:levitation 5 1"), given);
	}

	@Test
	public void swingSendsTheSoundAndTwoFlameBurstsAlongTheFacingAxis() {
		// For yaw -90, floor(-90/90 + 0.5) = -1, and -1 & 3 = 3, which is EAST on axis X, so the
		// flame spreads 8 along x. For yaw 180, floor(2.5) = 2, which is NORTH on axis Z.
		carryingTheSword(player).field_70177_z = -90;
		swing(player);
		player.field_70177_z = 180;
		swing(player);
		String sound = "/playsound bloodline_leader:attacco ambient @a";
		String x = "/particle minecraft:flame ~ ~ ~ 8 1.5 1.5 0.05 3000 force @a";
		String z = "/particle minecraft:flame ~ ~ ~ 1.5 1.5 8 0.05 3000 force @a";
		// Each swing gives one sound command and two flame commands, so the two swings give six
		// commands in this order.
		assertEquals(Arrays.asList(sound, x, x, sound, z, z), given);
		assertNotNull(getClass().getResource("/assets/bloodline_leader/sounds/attacco.ogg"));
	}

	@Test
	public void swingSendsNothingWithoutTheSwordOrOnARemoteWorld() {
		// This covers a player without the sword, a living entity that is not a player, and a
		// sword carrier in a world whose remote flag is true.
		swing(player);
		swing(new LivingEntity(world));
		swing(carryingTheSword(new PlayerEntity(new World(true, server))));
		assertTrue(given.isEmpty());
	}

	@Test
	public void armorTexturesAndHelmetTick() {
		Item[] pieces = {BloodlineLeaderSupremacyArmorItem.boots, BloodlineLeaderSupremacyArmorItem.legs, BloodlineLeaderSupremacyArmorItem.body,
				BloodlineLeaderSupremacyArmorItem.helmet};
		// Slot ordinals 0 to 3 run from feet to head, so pieces lists the boots first to match.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			String texture = pieces[slot.func_188454_b()].getArmorTexture(new ItemStack(pieces[slot.func_188454_b()]), player, slot, null);
			// Only LEGS uses layer 2, giving bloodline_leader__layer_2.png; every other slot uses
			// layer_1.
			assertEquals("bloodline_leader:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon turns bloodline_leader:textures/... into the classpath path
			// /assets/bloodline_leader/textures/...
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		BloodlineLeaderSupremacyArmorItem.helmet.onArmorTick(new ItemStack(BloodlineLeaderSupremacyArmorItem.helmet), world, player);
		assertEquals(Arrays.asList("/effect give @s minecraft:night_vision 15 0 true"), given);
	}

	@Test
	public void keyProceduresRunTheirCommandsForAPlayerCarryingTheSword() {
		TeleportOnKeyReleasedProcedure.executeProcedure(Collections.singletonMap("entity", carryingTheSword(player)));
		// Only the Teleport call adds the sword; the same player still carries it during the
		// Invisibility call.
		InvisibilityOnKeyReleasedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(Arrays.asList("/effect clear @s levitation", "/gamemode survival @s"), given);
	}

	@Test
	public void keyProceduresRunNothingWithoutAnEntity() {
		carryingTheSword(player);
		TeleportOnKeyReleasedProcedure.executeProcedure(Collections.emptyMap());
		// singletonMap allows a null value, so this line covers a key that is present but null,
		// while emptyMap covers a key that is absent.
		InvisibilityOnKeyReleasedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertTrue(given.isEmpty());
	}
}
