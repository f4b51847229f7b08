/*
 * Registers the ultfox_spawn_egg item, which spawns the ULTFOX type and is placed in the mod's
 * creative tab.
 */
package net.jn.theultimatefox.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUltimateFoxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_ultimate_fox");
	/**
	 * The supplier runs at item registration and reads TAB_ULTIMATE_FOX at that moment, so
	 * TheUltimateFoxModTabs.load() must run first. The two negative ints are the egg's colour
	 * arguments, and ULTFOX is passed as a handle rather than resolved here.
	 */
	public static final RegistryObject<Item> ULTFOX_SPAWN_EGG = REGISTRY.register("ultfox_spawn_egg", () -> new ForgeSpawnEggItem(
			TheUltimateFoxModEntities.ULTFOX, -3407617, -26368, new Item.Properties().m_41491_(TheUltimateFoxModTabs.TAB_ULTIMATE_FOX)));
}
