// The host's part: loads the mod as Forge would, then calls a server world's hooks on a player carrying the sword.
import net.mcreator.bloodlineleader.BloodlineLeaderMod;
import net.mcreator.bloodlineleader.item.BloodlineLeaderSupremacyArmorItem;
import net.mcreator.bloodlineleader.item.InevitableSwordItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		// Forge loads mods by itself and offers no load method like this one, so this call only
		// runs against the stub loading context.
		FMLJavaModLoadingContext.load(BloodlineLeaderMod.class);
		World world = new World(false, new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack sword = new ItemStack(InevitableSwordItem.item);
		player.field_71071_by.field_70462_a.add(sword);
		System.out.println("glint: " + InevitableSwordItem.item.func_77636_d(sword));
		InevitableSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		InevitableSwordItem.item.onEntitySwing(sword, player);
		BloodlineLeaderSupremacyArmorItem.helmet.onArmorTick(new ItemStack(BloodlineLeaderSupremacyArmorItem.helmet), world, player);
	}
}
