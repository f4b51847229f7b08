/*
 * Holds the mod's creative tab, which is created only when load() runs; until then
 * TAB_ULTIMATE_FOX is null.
 */
package net.jn.theultimatefox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheUltimateFoxModTabs {
	public static CreativeModeTab TAB_ULTIMATE_FOX;

	public static void load() {
		TAB_ULTIMATE_FOX = new CreativeModeTab("tabultimate_fox") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUltimateFoxModItems.ULTFOX_SPAWN_EGG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
