/*
 * JUnit tests that load the mod once, then check its content against fixed expected values through
 * a ServerLevel subclass that records every entity added to it. The fields give each test that
 * level, a server-side player and a client-side player. The helpers post paired START and END
 * server ticks, reach members by name through reflection, and build one entity of every registered
 * type. Each test covers one behaviour: registries, mob setup, timed deaths, animations,
 * projectile items, armour and tool effects, trades, the tab, the menu and the renderers.
 */
package net.norsato.entity;

import static net.norsato.init.NorsaToKoftstModEntities.*;
import static net.norsato.init.NorsaToKoftstModItems.*;
import static net.norsato.init.NorsaToKoftstModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import net.norsato.client.gui.*;
import net.norsato.world.inventory.*;
import net.norsato.init.*;
import net.norsato.procedures.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.renderer.*;

class TheKnightsTest {
	/**
	 * Holds the entities passed to the level's m_7967_, in order. JUnit makes a new test instance
	 * per method by default, so each test starts with an empty list.
	 */
	final List<Entity> added = new ArrayList<>();
	/**
	 * Here m_7967_ only records the entity, so the arrows that ChargedarrowEntity.shoot adds can
	 * be counted afterwards.
	 */
	final ServerLevel server = new ServerLevel() {
		public boolean m_7967_(Entity entity) {
			return added.add(entity);
		}
	};
	/**
	 * onClient lives in a Level built with true. The tests treat it as the client side, where
	 * items must add no effects.
	 */
	final Player player = new Player(server), onClient = new Player(new Level(true));

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Posts 2 × times events, START on even indexes and END on odd ones. So tick(1) posts START
	 * then END, and tick(300) ends on the 300th END. The mod's queued work counts END events only.
	 */
	static void tick(int times) {
		for (int i = 0; i < times * 2; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
	}

	/**
	 * Invokes the first public method named member, in getMethods order; a static method ignores
	 * the target. With no such method it reads the public field of that name, and a
	 * NoSuchFieldException fails the test.
	 */
	static Object call(Object target, String member, Object... args) throws Exception {
		for (var method : target.getClass().getMethods())
			if (method.getName().equals(member))
				return method.invoke(target, args);
		return target.getClass().getField(member).get(target);
	}

	/**
	 * A type whose m_20615_ gives null is dropped, because isInstance is false for null.
	 */
	List<Entity> spawnAll(Class<?> kind) {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().map(type -> (Entity) type.m_20615_(server)).filter(kind::isInstance).toList();
	}

	@Test
	void modLoads() throws Exception {
		// Holds one key count per registry, in REGISTRIES.values() order, so adding an entry to
		// any registry changes this list.
		assertEquals(List.of(14, 12, 18, 52, 1, 1, 1, 1), IForgeRegistry.REGISTRIES.values().stream().map(registry -> registry.getKeys().size()).toList());
		// Calls get() on every public RegistryObject field of the seven init classes, so an entry
		// that never resolved throws here.
		for (String init : List.of("Sounds", "Blocks", "Items", "Entities", "Menus", "Tabs", "VillagerProfessions"))
			for (var field : Class.forName("net.norsato.init.NorsaToKoftstMod" + init).getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
	}

	@Test
	void mobsHaveTheirAttributesPlacementAndEgg() throws Exception {
		// Each mob class needs a public createAttributes. Both sides join the f_22281_ value with
		// the placement: ChargedzombieEntity sets 6, so both sides must read "6.0ON_GROUND".
		for (Entity mob : spawnAll(Mob.class))
			assertEquals(((AttributeSupplier.Builder) call(mob, "createAttributes")).m_22265_().m_22245_(Attributes.f_22281_) + "ON_GROUND", ((Mob) mob).m_21133_(Attributes.f_22281_) + "" + SpawnPlacements.m_21752_(mob.m_6095_()));
		// For example, the_knights_koftst:knight_spawn_egg must spawn the type
		// the_knights_koftst:knight.
		for (var key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(key.toString().replace("_spawn_egg", ""))), egg.m_43228_(null));
	}

	@Test
	void oldmanDiesAfter12005ServerTicks() {
		OldmanEntity oldman = OLDMAN.get().m_20615_(server);
		oldman.m_6518_(server, null, null, null, null);
		// Runs the procedure a second time with a null entity; the test fails if that throws.
		OldmanPriNachalnomPrizyvieSushchnostiProcedure.execute(server, null);
		// 12004 ticks plus a lone START must leave it alive. tick(1) then adds a START and the
		// 12005th END, after which it must be dead, so the death falls on an END phase.
		tick(12004);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertTrue(oldman.m_6084_());
		tick(1);
		assertFalse(oldman.m_6084_());
	}

	@Test
	void redcubeFloatsAndDiesAfter300Ticks() {
		RedcubeEntity cube = REDCUBE.get().m_20615_(server);
		cube.m_6518_(server, null, null, null, null);
		// Must be alive after 299 full ticks. The 300th must both kill it and leave m_20068_ true.
		tick(299);
		assertTrue(cube.m_6084_());
		tick(1);
		assertTrue(cube.m_20068_() && !cube.m_6084_());
	}

	@Test
	void undeadCaptainRefillsItsChargedArrows() {
		UndeadCaptainEntity captain = UNDEAD_CAPTAIN.get().m_20615_(server);
		// All eleven slots, 0 to 10, must hold 64 CHARGEDARROWITEM after slot 4 is emptied with
		// ItemStack.f_41583_. Since only one m_6075_ call follows, that single call must refill
		// the slot.
		captain.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(inventory -> {
			captain.m_6075_();
			((IItemHandlerModifiable) inventory).setStackInSlot(4, ItemStack.f_41583_);
			captain.m_6075_();
			for (int slot = 0; slot <= 10; slot++)
				assertTrue(inventory.getStackInSlot(slot).m_41720_() == CHARGEDARROWITEM.get() && inventory.getStackInSlot(slot).m_41613_() == 64);
		});
	}

	@Test
	void geckoLibMobsPlayTheProceduresAnimation() throws Exception {
		for (Entity mob : spawnAll(GeoEntity.class)) {
			// Uses a fresh registrar per mob; only the first controller it registers is checked.
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((GeoEntity) mob).registerControllers(controllers);
			var controller = (AnimationController<GeoEntity>) controllers.controllers().get(0);
			String seen = "";
			// With "undefined", the mob must report animationprocedure "empty", synced
			// "undefined", and the controller must STOP. With "attack", it reports "attack",
			// synced still "undefined", and CONTINUE, leaving "attack" as the current raw
			// animation.
			for (String animation : List.of("undefined", "attack")) {
				call(mob, "setAnimation", animation);
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) mob));
				seen += call(mob, "animationprocedure") + " " + call(mob, "getSyncedAnimation") + " " + controller.process(new AnimationState<>((GeoEntity) mob, 0, 0, 0, false)) + " ";
			}
			assertEquals("empty undefined STOP attack undefined CONTINUE ", seen);
			assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
		}
		assertEquals(6, spawnAll(GeoEntity.class).size());
	}

	@Test
	void projectilesShowTheirItem() {
		for (Entity projectile : spawnAll(ItemSupplier.class)) {
			// m_7941_ is protected, and this test reaches it by sharing the net.norsato.entity
			// package. An ItemSupplier entity of any other class fails the cast.
			ItemStack pickedUp = projectile instanceof ChargedarrowEntity arrow ? arrow.m_7941_() : ((VanillaArrowEntity) projectile).m_7941_(), shown = ((ItemSupplier) projectile).m_7846_();
			// The shown stack must stay at count 1 after the picked-up one shrinks, which holds
			// only if m_7941_ hands out a copy.
			pickedUp.m_41774_(1);
			assertTrue(pickedUp.m_41720_() == (projectile instanceof ChargedarrowEntity ? CHARGEDARROWITEM.get() : Items.f_42412_) && pickedUp.m_41720_() == shown.m_41720_() && shown.m_41613_() == 1);
		}
	}

	@Test
	void omegaHelmetGivesFiveEffectsOnTheServer() {
		for (Player wearer : List.of(player, onClient))
			OMEGAARMOR_HELMET.get().onArmorTick(null, wearer.m_9236_(), wearer);
		// The server player needs exactly five effects with m_19564_ equal to 1 and m_19572_
		// false; effects outside that filter are not counted. The client player must have none at
		// all.
		assertEquals("5 0", player.m_21220_().stream().filter(effect -> effect.m_19564_() == 1 && !effect.m_19572_()).count() + " " + onClient.m_21220_().size());
	}

	@Test
	void unknownArmourTakesOneOfEachPiece() {
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(39, new ItemStack(UNKNOWN_HELMET.get()));
		inventory.m_6836_(3, new ItemStack(UNKNOWN_BOOTS.get(), 5));
		inventory.m_6836_(4, new ItemStack(MONEY.get()));
		for (var piece : List.of(UNKNOWN_HELMET, UNKNOWN_CHESTPLATE, UNKNOWN_LEGGINGS, UNKNOWN_BOOTS))
			piece.get().onArmorTick(null, server, player);
		// Starting from one helmet, five boots and one MONEY, the helmet slot must be empty, the
		// boots down to 1 and MONEY unchanged. This fits one boot taken per piece ticked (5 − 4 =
		// 1).
		assertTrue(inventory.m_8020_(39).m_41619_() && inventory.m_8020_(3).m_41613_() == 1 && inventory.m_8020_(4).m_41613_() == 1);
	}

	@Test
	void everyUndcapTriggerGivesHasteOnTheServer() {
		Item undcap = UNDCAP.get();
		// Seven ways to use UNDCAP, with null passed wherever the item must not read a value.
		List<Consumer<Player>> triggers = List.of(p -> undcap.m_7203_(p.m_9236_(), p, null), p -> undcap.m_6225_(new UseOnContext(p)), p -> undcap.m_7579_(null, p, p),
				p -> undcap.onEntitySwing(null, p), p -> undcap.m_7836_(null, p.m_9236_(), p), p -> undcap.m_6883_(null, p.m_9236_(), p, 0, false), p -> undcap.m_5922_(null, p.m_9236_(), p));
		for (Consumer<Player> trigger : triggers) {
			Player miner = new Player(server);
			trigger.accept(miner);
			trigger.accept(onClient);
			// A fresh miner per trigger must hold exactly the one effect built here with 60, 1,
			// false, false. onClient is shared, so an effect it gained from any earlier trigger
			// would also fail every later comparison.
			assertEquals("[" + new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false) + "][]", "" + miner.m_21220_() + onClient.m_21220_());
		}
	}

	@Test
	void handSendsOneParticleAlongTheLook() {
		List<Double> sent = new ArrayList<>();
		Player user = new Player(new ServerLevel() {
			public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double xSpeed, double ySpeed, double zSpeed, double speed) {
				// Records four numbers per call: y only for f_123796_ (0 otherwise), the three
				// speeds, and the z speed less 0.1.
				sent.addAll(List.of(type == ParticleTypes.f_123796_ ? y : 0, xSpeed, ySpeed, zSpeed - 0.1));
				return count;
			}
		});
		HAND.get().m_7203_(user.m_9236_(), user, null);
		// Expects exactly one call, with y within 0.02 of 1.8 × 0.85 = 1.53 and speeds (0, 0,
		// 0.1). A second call would record eight values and fail.
		assertArrayEquals(new double[]{1.8 * 0.85, 0, 0, 0}, sent.stream().mapToDouble(d -> d).toArray(), 0.02);
	}

	@Test
	void swordsDealTheirTiersDamage() {
		// Each row holds a sword, its expected m_43299_, its expected m_41462_, and an item its
		// tier's m_6282_ ingredient must accept. 7f boxes to Float, which matches the boxed float
		// return.
		Object[][] swords = {{KNIGHTSWORD.get(), 7f, 500, MONEY.get()}, {UPGRADEDSWORD.get(), 11f, 1500, MONEY.get()}, {THELONGSWORD.get(), 17f, 3000, DARKOBSIDIAN.get()}, {BLUEUPGRADEDSWORD.get(), 24.5f, 10000, Blocks.f_50729_}};
		for (Object[] expected : swords)
			if (expected[0] instanceof SwordItem sword)
				assertEquals(List.of(expected[1], expected[2], true), List.of(sword.m_43299_(), sword.m_41462_(), sword.m_43314_().m_6282_().test(new ItemStack((ItemLike) expected[3]))));
	}

	@Test
	void chargedBowShootsOneArrowPerChargedArrowItem() {
		Item bow = CHARGEDBOW.get();
		Player creative = new Player(server);
		// Only this archer has f_35937_ set, and it must keep both arrows after shooting.
		creative.m_150110_().f_35937_ = true;
		player.m_150109_().m_6836_(0, new ItemStack(bow));
		for (Player archer : List.of(player, creative))
			archer.m_150109_().m_6836_(7, new ItemStack(CHARGEDARROWITEM.get(), 2));
		bow.m_7203_(server, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		// The bow is released by the user, by a fresh player with no arrows, and by the flagged
		// archer. Exactly two arrows with an m_20184_ z of 2 may appear, and the user's slot 7
		// must fall from 2 to 1.
		for (Player shooter : List.of(player, new Player(server), creative))
			bow.m_5551_(null, server, shooter, 0);
		assertTrue(player.m_21211_().m_41720_() == bow && bow.m_6164_(null) == UseAnim.BOW && player.m_150109_().m_8020_(7).m_41613_() == 1 && creative.m_150109_().m_8020_(7).m_41613_() == 2);
		assertEquals(2, added.stream().filter(arrow -> arrow instanceof ChargedarrowEntity && arrow.m_20184_().f_82481_ == 2).count());
	}

	@Test
	void ironEggToolsSellerTrades() {
		List<Object> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (var listing : VillagerTrades.f_35627_.get(IRONEGGTOOLSSELLER.get()).get(level)) {
				var offer = listing.m_213663_(null, null);
				// Collects eight values per offer. The expected list has three offers at level 1,
				// one at level 2 and one at level 5, so levels 3 and 4 must stay empty.
				offers.addAll(List.of(level, offer.m_45352_().m_41613_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
			}
		assertEquals(List.of(1, 10, 1, KNIGHT_SPAWN_EGG.get(), 5, 999, 10, 0.06f, 1, 20, 1, GROMILA_SPAWN_EGG.get(), 4, 999, 10, 0.05f, 1, 16, 1, Blocks.f_50085_.m_5456_(), 1, 10, 5, 0.05f,
				2, 40, 1, UPGRADEDKNIGHT_SPAWN_EGG.get(), 2, 999, 10, 0.05f, 5, 64, 64, REMOTEPORTALCREATOR.get(), 1, 1, 72000, 1f), offers);
		var other = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		// The trades event for another profession must add nothing to it. The POI must match both
		// the profession's predicate and the work block's default state.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("other", null, null, null, null, null)));
		assertTrue(other.get(1).isEmpty() && IRONEGGTOOLSSELLER.get().f_219628_().test(Holder.m_205709_(IRONEGGTOOLSSELLER_POI.get())) && IRONEGGTOOLSSELLER_POI.get().m_148692_(NorsaToKoftstModBlocks.VILLAGERWORKBLCK.get().m_49966_()));
	}

	@Test
	void creativeTabListsTheModsItems() {
		CreativeModeTab tab = NorsaToKoftstModTabs.THEGIANTS.get();
		var entries = tab.m_260957_();
		// Index 38 is the last of the 39 entries, so THELONGSWORD must end the tab.
		assertEquals(List.of(39, KNIGHTSWORD.get(), STONE.get(), THELONGSWORD.get(), TOTEM.get(), "item_group.the_knights_koftst.thegiants", true),
				List.of(entries.size(), entries.get(0).m_41720_(), entries.get(22).m_41720_(), entries.get(38).m_41720_(), tab.m_40787_().m_41720_(), tab.m_40786_().getString(), tab.hasSearchBar()));
	}

	@Test
	void testintrMenuOpensItsScreen() {
		var type = NorsaToKoftstModMenus.TESTINTR.get();
		var menu = type.m_39985_(1, player.m_150109_());
		assertTrue(menu instanceof TestintrMenu && menu.m_6875_(player) && menu.m_7648_(player, 0).m_41619_());
		// The screen factory for this type must return a TestintrScreen holding this very menu;
		// the other factory arguments are null.
		assertSame(menu, ((TestintrScreen) MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow().m_96214_(menu, null, null)).m_6262_());
	}

	@Test
	void everyEntityTypeHasARenderer() throws Exception {
		// Builds every registered renderer from one shared context, so one failing provider stops
		// the whole test.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (Entity entity : spawnAll(Entity.class)) {
			var renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			String texture = "" + renderer.m_5478_(entity);
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<Entity> model = (GeoModel<Entity>) geo.getGeoModel();
				// Geo renderers also report their model and animation paths, and the entity's
				// getTexture name is replaced by synced. For example, getTexture "redcube" turns
				// textures/entities/redcube.png into textures/entities/synced.png.
				texture = model.getModelResource(entity) + " " + model.getAnimationResource(entity) + " " + texture.replace("/" + call(entity, "getTexture") + ".", "/synced.");
			}
			// Projectiles need a ThrownItemRenderer. Any other entity needs the three geo paths or
			// a single the_knights_koftst:textures/entities/<name>.png, and the texture string
			// serves as the failure message.
			assertTrue(entity instanceof ItemSupplier ? renderer instanceof ThrownItemRenderer : texture.matches("(\\S+:geo/\\S+\\.geo\\.json \\S+:animations/\\S+\\.animation\\.json \\S+/synced.png|the_knights_koftst:textures/entities/\\w+\\.png)"), texture);
		}
	}
}
