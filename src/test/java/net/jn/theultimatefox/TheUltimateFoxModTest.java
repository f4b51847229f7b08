/*
 * Starts the mod once through Main before any test, so the registries are filled and the attribute
 * event has run. The tests then check that the creative tab's icon is the spawn egg, that the egg
 * is placed in that tab, that the tab hides its search bar, and that the egg creates an
 * UltfoxEntity whose attributes were registered.
 */
package net.jn.theultimatefox;

import static org.junit.jupiter.api.Assertions.*;

import net.jn.theultimatefox.entity.UltfoxEntity;
import net.jn.theultimatefox.init.TheUltimateFoxModEntities;
import net.jn.theultimatefox.init.TheUltimateFoxModItems;
import net.jn.theultimatefox.init.TheUltimateFoxModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheUltimateFoxModTest {
	@BeforeAll
	static void start() {
		// One argument makes Main hatch exactly once; its value is never read.
		Main.main(new String[] {"egg"});
	}

	@Test
	void tabShowsTheSpawnEggWithoutSearchBar() {
		Item egg = TheUltimateFoxModItems.ULTFOX_SPAWN_EGG.get();
		assertSame(egg, TheUltimateFoxModTabs.TAB_ULTIMATE_FOX.m_6976_().m_41720_());
		assertSame(TheUltimateFoxModTabs.TAB_ULTIMATE_FOX, egg.category);
		assertFalse(TheUltimateFoxModTabs.TAB_ULTIMATE_FOX.hasSearchBar());
	}

	@Test
	void eggHatchesTheFoxWithItsAttributes() {
		EntityType<?> type = ((ForgeSpawnEggItem) TheUltimateFoxModItems.ULTFOX_SPAWN_EGG.get()).type.get();
		assertSame(TheUltimateFoxModEntities.ULTFOX.get(), type);
		assertEquals("ultfox", ((UltfoxEntity) type.m_20615_(new Level())).getTexture());
		assertNotNull(Main.ATTRIBUTES.attributes.get(type));
	}
}
