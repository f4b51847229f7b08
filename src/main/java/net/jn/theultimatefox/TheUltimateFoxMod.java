/*
 * Constructs the mod: it sets up the creative tab, hands the entity and item registers to the mod
 * event bus so their entries are filled when that bus posts, then initialises GeckoLib.
 */
package net.jn.theultimatefox;

import net.jn.theultimatefox.init.TheUltimateFoxModEntities;
import net.jn.theultimatefox.init.TheUltimateFoxModItems;
import net.jn.theultimatefox.init.TheUltimateFoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import software.bernie.geckolib3.GeckoLib;

@Mod("the_ultimate_fox")
public class TheUltimateFoxMod {
	public static final Logger LOGGER = LogManager.getLogger(TheUltimateFoxMod.class);

	public TheUltimateFoxMod() {
		// The tab comes first: item properties read it while the items register.
		TheUltimateFoxModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering only queues the entries; their registry objects stay empty until the bus
		// posts, as Main does right after construction.
		TheUltimateFoxModEntities.REGISTRY.register(bus);
		TheUltimateFoxModItems.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
