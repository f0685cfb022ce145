/*
 * JUnit checks of the whole mod. KnotClient.launch runs the entry points once before all tests,
 * filling static registries, maps and listeners that every test shares. JUnit's default per-method
 * instances give each test a new server, world and player. The tests cover registry sizes, tab
 * contents, item and armour effects, tool data, the fluid, frame ignition, portal travel, and the
 * soul count with its sync, copying and persistence.
 */
package net.mcreator.kabusalemi;

import static net.mcreator.kabusalemi.init.KabusAlemiModBlocks.REDSTONEBIYOMDIMENSIONU_PORTAL;
import static net.mcreator.kabusalemi.init.KabusAlemiModFluids.*;
import static net.mcreator.kabusalemi.init.KabusAlemiModItems.*;
import static net.mcreator.kabusalemi.network.KabusAlemiModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.*;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.kabusalemi.block.RedstonebiyomdimensionuPortalBlock;
import net.mcreator.kabusalemi.init.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class KabusAlemiModTest {
	/**
	 * Blocks placed during one test stay in this world for the rest of that test only.
	 */
	class_3218 world = new MinecraftServer().method_3847(class_1937.field_25179);
	class_3222 player = new class_3222(world);
	class_1268 hand = class_1268.field_5808;
	List<class_1792> armour = List.of(KABUS_ZIRHI_HELMET, KABUS_ZIRHI_CHESTPLATE, KABUS_ZIRHI_LEGGINGS, KABUS_ZIRHI_BOOTS);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Fires the tab's modify-entries event into an empty list, so items come back in the order
	 * listeners added them.
	 */
	static List<?> tab(class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries;
	}

	static double souls(class_1297 player) {
		return player.getAttachedOrCreate(PLAYER_VARIABLES).ruhsayisi;
	}

	@Test
	void startRegistersAndMapsArmourTextures() {
		// Exact entry counts of three registries after launch; adding or removing any entry in
		// them changes these numbers.
		assertEquals(List.of(3, 2, 12), List.of(class_7923.field_41175.method_10235().size(), class_7923.field_41173.method_10235().size(), class_7923.field_41178.method_10235().size()));
		for (class_1792 piece : armour)
			assertEquals("kabus_alemi:textures/models/armor/kabus_zirh_dokusu_layer_" + (piece == KABUS_ZIRHI_LEGGINGS ? 2 : 1) + ".png", KabusAlemiModArmorModels.ARMOR_MODELS.get(piece).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void tabsHoldTheirItems() {
		assertEquals(List.of(SOULFEEDER, KABUS_ZIRHI_HELMET, KABUS_ZIRHI_CHESTPLATE, KABUS_ZIRHI_LEGGINGS, KABUS_ZIRHI_BOOTS, KABUS_TOTEMI), tab(class_7706.field_40202));
		assertEquals(List.of(KABUSIKSIRIYENI), tab(class_7706.field_41061));
		assertEquals(List.of(KABUSKAZMA, KABUS_BALTASI, REDSTONEBIYOMDIMENSIONU), tab(class_7706.field_41060));
		assertEquals(List.of(KIZIL_PORTAL_BLOKU), tab(class_7706.field_40743));
	}

	@Test
	void itemsGiveTheirEffectsAndTheArmourOnlyWornByAPlayer() {
		// target is a non-player class_1309; holder is a second player who only has the pieces in
		// slot field_6173.
		class_1309 target = new class_1309(world), holder = new class_3222(world);
		SOULFEEDER.method_7873(null, target, player);
		KABUSIKSIRIYENI.method_7861(null, world, player);
		assertEquals(List.of(100, 1200), List.of(target.method_6112(class_1294.field_5920).method_5584(), player.method_6112(class_1294.field_5910).method_5584()));
		List<class_6880<String>> effects = List.of(class_1294.field_5925, class_1294.field_5907, class_1294.field_5904, class_1294.field_5913);
		for (int i = 0; i < 4; i++) {
			armour.get(i).method_7888(null, world, player, class_1304.field_6169);
			armour.get(i).method_7888(null, world, holder, class_1304.field_6173);
			armour.get(i).method_7888(null, world, target, class_1304.field_6169);
			// Only a player wearing the piece in field_6169 gets the effect, with method_5581
			// false.
			assertFalse(player.method_6112(effects.get(i)).method_5581());
			assertNull(holder.method_6112(effects.get(i)));
			assertNull(target.method_6112(effects.get(i)));
		}
	}

	@Test
	void totemStartsItsUseAndToolsCarryTheirMaterials() {
		// The totem must be in hand before method_7836, which is expected to leave method_6014 at
		// 32.
		player.method_6122(hand, new class_1799(KABUS_TOTEMI));
		KABUS_TOTEMI.method_7836(world, player, hand);
		assertEquals(List.of(32, 1, 1), List.of(player.method_6014(), KABUS_TOTEMI.properties.maxStackSize, KABUSIKSIRIYENI.properties.maxStackSize));
		assertEquals(class_3481.field_49930, KABUSKAZMA.properties.tool.incorrectBlocksForDrops());
		assertEquals(250, KABUS_BALTASI.properties.durability);
	}

	@Test
	void fluidTurnsIntoItsBlockAndFillsItsBucket() {
		class_2680 block = FLOWING_REDSTONESIVISI.method_15785().method_11657(class_3609.field_15900, 3).method_15759();
		assertTrue(block.method_27852(KabusAlemiModBlocks.REDSTONESIVISI));
		assertEquals(5, block.method_11654(class_2404.field_11278));
		assertSame(REDSTONESIVISI_BUCKET, FLOWING_REDSTONESIVISI.method_15774());
	}

	/**
	 * Builds a 4-wide, 5-tall frame at z 0, with cell i at column i % 4 and row i / 4. Columns 0
	 * and 3 and rows 0 and 4 are frame, which leaves a 2-by-3 opening. gap drops that row's frame
	 * cells; -1 drops none. Returns how many of the 20 cells became portal.
	 */
	long ignite(int gap, boolean mayBuild) {
		for (int i = 0; i < 20; i++)
			if ((i % 4 % 3 == 0 || i < 4 || i > 15) && i / 4 != gap)
				world.method_8652(new class_2338(i % 4, i / 4, 0), KabusAlemiModBlocks.KIZIL_PORTAL_BLOKU.method_9564(), 3);
		player.mayBuild = mayBuild;
		player.method_6122(hand, new class_1799(REDSTONEBIYOMDIMENSIONU));
		// A refused use returns field_5814 and leaves method_7919 at 0, while an allowed use
		// returns field_5812 and 1.
		assertEquals(mayBuild ? class_1269.field_5812 : class_1269.field_5814, REDSTONEBIYOMDIMENSIONU.method_7884(new class_1838(player, hand, new class_2338(1, 0, 0), class_2350.field_11036)));
		assertEquals(mayBuild ? 1 : 0, player.method_5998(hand).method_7919());
		return IntStream.range(0, 20).filter(i -> world.method_8320(new class_2338(i % 4, i / 4, 0)).method_27852(REDSTONEBIYOMDIMENSIONU_PORTAL)).count();
	}

	@Test
	void igniterFillsOnlyAWholeFrame() {
		// The three calls share one world. Gap 2 leaves out the row-2 side blocks, so nothing
		// fills. The second call completes the frame but may not build, and only the third fills
		// all 6 opening cells.
		assertEquals(List.of(0L, 0L, 6L), List.of(ignite(2, true), ignite(-1, false), ignite(-1, true)));
	}

	/**
	 * Puts a portal at (1, 1, 0) and runs the state's method_26178 on the player directly, then
	 * checks the level and position it ends in.
	 */
	void enter(class_3218 level, class_1937 expected) {
		class_2338 pos = new class_2338(1, 1, 0);
		level.method_8652(pos, REDSTONEBIYOMDIMENSIONU_PORTAL.method_9564(), 3);
		level.method_8320(pos).method_26178(level, pos, player, null);
		assertSame(expected, player.method_37908());
		assertEquals(pos.method_46558(), player.method_19538());
	}

	@Test
	void portalLeadsToTheDimensionAndBackAfterItsCooldown() {
		class_3218 dimension = world.method_8503().method_3847(RedstonebiyomdimensionuPortalBlock.DIMENSION);
		// The first call crosses and sets the cooldown. The second stays in the dimension, yet its
		// position check still passes because the player already stands there. After
		// method_51850(0), the third call goes back.
		enter(world, dimension);
		enter(dimension, dimension);
		player.method_51850(0);
		enter(dimension, world);
		class_5294 effects = DimensionRenderingRegistry.EFFECTS.get(class_2960.method_60654("kabus_alemi:redstonebiyomdimensionu"));
		assertEquals(new class_243(1, 0, 0), effects.method_28112(null, 0));
		assertFalse(effects.method_28110(0, 0));
	}

	@Test
	void soulCountRisesOnAPlayersKillReachesTheClientAndLasts() {
		class_1309 zombie = new class_1309(world);
		// The three victims are killed by the player, by the zombie and by no entity. Only the
		// first raises a count, and the client shows 0.0 until the end tick below.
		for (class_1297 killer : new class_1297[]{player, zombie, null})
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(new class_1309(world), new class_1282(killer));
		assertEquals(List.of(1.0, 0.0, 0.0), List.of(souls(player), souls(zombie), souls(player.clientPlayer)));
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		class_3222 joined = new class_3222(world), returned = new class_3222(world), respawned = new class_3222(world);
		// returned copies with alive true and keeps 1.0. respawned copies with alive false, then
		// goes through AFTER_RESPAWN, and its client must show 0.0.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, returned, true);
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, false);
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		// The attachment is round-tripped through its persistence codec into joined, after which
		// JOIN must sync 1.0 to joined's client.
		var codec = PLAYER_VARIABLES.persistenceCodec();
		joined.setAttached(PLAYER_VARIABLES, codec.decode().apply(codec.encode().apply(player.getAttachedOrCreate(PLAYER_VARIABLES))));
		ServerPlayerEvents.JOIN.invoker().onJoin(joined);
		assertEquals(List.of(1.0, 1.0, 0.0, 1.0), List.of(souls(player.clientPlayer), souls(returned), souls(respawned.clientPlayer), souls(joined.clientPlayer)));
	}
}
