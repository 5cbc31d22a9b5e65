/*
 * Adds trades to the mod's own villager profession while Forge builds the villager trade tables.
 * The handler runs once for each profession. Each branch checks the same profession before
 * appending a BasicItemListing to the list for one villager level, so other professions keep their
 * trades unchanged. Every price here is paid in the mod's MONEY item.
 */
package net.norsato.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the handler is registered there, and it must
 * stay static for this annotation to find it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NorsaToKoftstModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager levels 1 to 5 to mutable lists, so add appends to whatever
		// that level already offers.
		if (event.getType() == NorsaToKoftstModVillagerProfessions.IRONEGGTOOLSSELLER.get()) {
			// The arguments are price, item sold, max uses, villager xp and price multiplier. Here
			// 10 money buys 5 knight spawn eggs, up to 999 times, giving 10 xp each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NorsaToKoftstModItems.MONEY.get(), 10),
					new ItemStack(NorsaToKoftstModItems.KNIGHT_SPAWN_EGG.get(), 5), 999, 10, 0.06f));
		}
		if (event.getType() == NorsaToKoftstModVillagerProfessions.IRONEGGTOOLSSELLER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NorsaToKoftstModItems.MONEY.get(), 20),
					new ItemStack(NorsaToKoftstModItems.GROMILA_SPAWN_EGG.get(), 4), 999, 10, 0.05f));
		}
		if (event.getType() == NorsaToKoftstModVillagerProfessions.IRONEGGTOOLSSELLER.get()) {
			// This trade sits on level 2, so it is offered only after the villager reaches that
			// level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NorsaToKoftstModItems.MONEY.get(), 40),
					new ItemStack(NorsaToKoftstModItems.UPGRADEDKNIGHT_SPAWN_EGG.get(), 2), 999, 10, 0.05f));
		}
		if (event.getType() == NorsaToKoftstModVillagerProfessions.IRONEGGTOOLSSELLER.get()) {
			// Unlike the egg trades, this one allows only 10 uses and gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NorsaToKoftstModItems.MONEY.get(), 16),
					new ItemStack(Blocks.f_50085_, 1), 10, 5, 0.05f));
		}
		if (event.getType() == NorsaToKoftstModVillagerProfessions.IRONEGGTOOLSSELLER.get()) {
			// The six-argument form takes two price stacks, so this level 5 trade costs 64 + 64 =
			// 128 money for one item, with a single use, 72000 xp and a multiplier of 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NorsaToKoftstModItems.MONEY.get(), 64),
					new ItemStack(NorsaToKoftstModItems.MONEY.get(), 64), new ItemStack(NorsaToKoftstModItems.REMOTEPORTALCREATOR.get()),
					1, 72000, 1f));
		}
	}
}
