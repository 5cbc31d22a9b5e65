/*
 * Registers one creative-mode tab, thegiants, under the namespace the_knights_koftst and fills it
 * with the mod's items and block entries in a fixed order. The whole tab is built inside a
 * supplier handed to the DeferredRegister, so the builder runs only when Forge fires the creative
 * tab registration. The icon supplier and the contents lambda read their RegistryObjects only when
 * they run, not when this class loads. A DeferredRegister registers its entries only once it has
 * been attached to the mod event bus.
 */
package net.norsato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NorsaToKoftstModTabs {
	/**
	 * Every entry registered through this register gets the namespace the_knights_koftst, so the
	 * tab's full id becomes the_knights_koftst:thegiants.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_knights_koftst");
	/**
	 * The tab's text uses the translation key item_group.the_knights_koftst.thegiants, which is
	 * shown as the raw key if no language file defines it.
	 */
	public static final RegistryObject<CreativeModeTab> THEGIANTS = REGISTRY.register("thegiants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_knights_koftst.thegiants"))
					.m_257737_(() -> new ItemStack(NorsaToKoftstModItems.TOTEM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so inserting a line moves
						// every later entry along. Each get() runs only when the tab's contents
						// are built, after the items and blocks are registered.
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHTSWORD.get());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHTARMOR_HELMET.get());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHTARMOR_CHESTPLATE.get());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHTARMOR_LEGGINGS.get());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHTARMOR_BOOTS.get());
						tabData.m_246326_(NorsaToKoftstModItems.GIANTSKELETON_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.SKELETON_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.OLDMAN_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.OMEGAARMOR_HELMET.get());
						tabData.m_246326_(NorsaToKoftstModItems.OMEGAARMOR_CHESTPLATE.get());
						tabData.m_246326_(NorsaToKoftstModItems.OMEGAARMOR_LEGGINGS.get());
						tabData.m_246326_(NorsaToKoftstModItems.OMEGAARMOR_BOOTS.get());
						tabData.m_246326_(NorsaToKoftstModItems.DARKBLUEARMOR_HELMET.get());
						tabData.m_246326_(NorsaToKoftstModItems.DARKBLUEARMOR_CHESTPLATE.get());
						tabData.m_246326_(NorsaToKoftstModItems.DARKBLUEARMOR_LEGGINGS.get());
						tabData.m_246326_(NorsaToKoftstModItems.DARKBLUEARMOR_BOOTS.get());
						tabData.m_246326_(NorsaToKoftstModItems.UPGRADEDSWORD.get());
						tabData.m_246326_(NorsaToKoftstModItems.UPGRADEDKNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.BLUEUPGRADEDSWORD.get());
						tabData.m_246326_(NorsaToKoftstModItems.ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.GROMILA_SPAWN_EGG.get());
						// These entries come from NorsaToKoftstModBlocks rather than the item
						// list, and each block instance is passed through m_5456_ before it is
						// added.
						tabData.m_246326_(NorsaToKoftstModBlocks.STONE.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModBlocks.STONE_2.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModBlocks.STONE_3.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModBlocks.STONE_4.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModBlocks.STONE_5.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModBlocks.GOLDBLOCKTX.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModItems.DARK_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.KING_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.MONEY.get());
						tabData.m_246326_(NorsaToKoftstModBlocks.VILLAGERWORKBLCK.get().m_5456_());
						tabData.m_246326_(NorsaToKoftstModItems.KNIGHT_2_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.CHARGEDBOW.get());
						tabData.m_246326_(NorsaToKoftstModItems.CHARGEDARROWITEM.get());
						tabData.m_246326_(NorsaToKoftstModItems.UNDEAD_CAPTAIN_SPAWN_EGG.get());
						tabData.m_246326_(NorsaToKoftstModItems.REMOTEPORTALCREATOR.get());
						tabData.m_246326_(NorsaToKoftstModItems.DARKOBSIDIAN.get());
						// This is the last entry, so anything appended after it appears at the end
						// of the tab.
						tabData.m_246326_(NorsaToKoftstModItems.THELONGSWORD.get());
					}).withSearchBar().m_257652_());
}
