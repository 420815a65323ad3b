package net.mcreator.bloodlineleader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the mod elements and registers their items when Forge
 * asks for the items.
 */
@Mod("bloodline_leader")
public class BloodlineLeaderMod {
	public static final Logger LOGGER = LogManager.getLogger(BloodlineLeaderMod.class);
	private final BloodlineLeaderModElements elements;

	public BloodlineLeaderMod() {
		elements = new BloodlineLeaderModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
