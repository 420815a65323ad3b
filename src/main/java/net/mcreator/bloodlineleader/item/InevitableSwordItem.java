/*
 * Registers one sword item built on a fixed-constant tier, and Forge injects it into the static
 * item field by registry name. Its two overrides call the superclass first and then pass
 * dependency maps to two procedures. The use action sends world and entity to
 * InevitableSwordRightClickedInAirProcedure. The swing sends only the entity to
 * InevitableSwordEntitySwingsItemProcedure.
 */
package net.mcreator.bloodlineleader.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloodlineleader.BloodlineLeaderModElements;
import net.mcreator.bloodlineleader.procedures.InevitableSwordEntitySwingsItemProcedure;
import net.mcreator.bloodlineleader.procedures.InevitableSwordRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BloodlineLeaderModElements.ModElement.Tag
public class InevitableSwordItem extends BloodlineLeaderModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as inevitable_sword. The procedures read it to
	 * build the stack they look for in a player's field_71071_by.
	 */
	@ObjectHolder("bloodline_leader:inevitable_sword")
	public static final Item item = null;

	public InevitableSwordItem(BloodlineLeaderModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 173f;
					}

					public int func_200925_d() {
						return 100;
					}

					public int func_200927_e() {
						return 100000;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The superclass result is taken before the procedure runs and returned
						// unchanged. The procedure's effects therefore never change the
						// ActionResult the caller sees.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("entity", entity);
							InevitableSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
						// The swing result also comes from the superclass. The procedure gets only
						// the entity and makes its own player and sword checks.
						boolean retval = super.onEntitySwing(itemstack, entity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							InevitableSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("inevitable_sword"));
	}
}
