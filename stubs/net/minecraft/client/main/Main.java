// Stand-in for the game's start: loads the mod as Forge would, opens its tab and hatches its spawn egg.
package net.minecraft.client.main;

import net.jn.theultimatefox.TheUltimateFoxMod;
import net.jn.theultimatefox.init.TheUltimateFoxModEntities;
import net.jn.theultimatefox.init.TheUltimateFoxModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Unlike the game's real entry point, this only constructs the mod, runs its registrations,
	 * setup and attribute event, and prints the tab and one hatch per argument.
	 */
	public static void main(String[] args) {
		new TheUltimateFoxMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		TheUltimateFoxModEntities.init(new FMLCommonSetupEvent());
		TheUltimateFoxModEntities.registerAttributes(ATTRIBUTES);
		CreativeModeTab tab = TheUltimateFoxModTabs.TAB_ULTIMATE_FOX;
		System.out.println("Tab " + tab.label + ": icon " + tab.m_6976_().m_41720_().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar());
		Level world = new Level();
		for (String arg : args) {
			EntityType<?> type = ((ForgeSpawnEggItem) tab.m_6976_().m_41720_()).type.get();
			System.out.println("Hatched " + type.m_20615_(world).getClass().getSimpleName() + ", client copy "
					+ type.clientFactory.apply(new PlayMessages.SpawnEntity(), world).getClass().getSimpleName());
		}
	}
}
