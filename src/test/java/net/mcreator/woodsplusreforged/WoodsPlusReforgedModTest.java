/*
 * Loads the mod once through the host and then checks the registered blocks by id through the
 * shared Forge registries. The tests cover registration of each block with its item, the axis a
 * beam takes from the clicked face and its rotation, and per-block values that set beams apart
 * from stairs and the warped beam apart from the rest. Every test depends on load having run and
 * on the names in BEAMS and STAIRS matching the mod's registry names.
 */
package net.mcreator.woodsplusreforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Direction;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WoodsPlusReforgedModTest {
	/**
	 * These are registry paths, not class names; id puts them in the mod's namespace, and together
	 * the two lists must cover exactly the sixteen registered blocks.
	 */
	static final List<String> BEAMS = List.of("acacia_beam", "birch_beam", "dark_oak_beam", "jungle_beam", "spruce_beam", "warped_beam");
	static final List<String> STAIRS = List.of("acacia_plyboard_stairs", "birch_plyboard_stairs", "dark_oak_plyboard_stairs",
			"jungle_plyboard_stairs", "spruce_plyboard_stairs", "smooth_birch_stairs", "smooth_dark_oak_stairs", "smooth_jungle_stairs",
			"smooth_oak_stairs", "smooth_spruce_stairs");
	static final List<String> ALL = Stream.concat(BEAMS.stream(), STAIRS.stream()).toList();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The registries and the loading context are static, so loading once for the class gives
		// every test the same blocks.
		StandInHost.load(WoodsPlusReforgedMod.class.getName());
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("woods_plus_reforged", name);
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	static Player holding(ItemStack stack) {
		Player player = new Player();
		// Puts the stack in the selected slot, which m_36056_ reads; a new inventory selects slot
		// 0.
		player.m_150109_().items.set(player.m_150109_().selected, stack);
		return player;
	}

	@Test
	void startRegistersEachBlockWithItsItem() {
		// Counts the whole registry, so any extra or missing block, or two blocks under one id,
		// changes this.
		assertEquals(16, ForgeRegistries.BLOCKS.getValues().size());
		for (String name : ALL) {
			Block block = block(name);
			assertNotNull(block, name);
			Item item = ForgeRegistries.ITEMS.getValue(id(name));
			assertInstanceOf(BlockItem.class, item, name);
			// This holds only because the item was built from this very block and so was recorded
			// against it in Item.BY_BLOCK.
			assertSame(item, block.m_5456_(), name);
		}
	}

	@Test
	void beamStartsOnYFollowsTheClickedFaceAndSwapsXAndZOnQuarterTurns() {
		for (String name : BEAMS) {
			Block beam = block(name);
			// The default state must already have axis Y before any placement.
			BlockState placedY = beam.m_49966_();
			assertEquals(Axis.Y, placedY.m_61143_(BlockStateProperties.f_61365_), name);
			// Each face gives its own axis: UP and DOWN give Y, NORTH and SOUTH give Z, EAST and
			// WEST give X.
			for (Direction face : Direction.values())
				assertEquals(face.m_122434_(), beam.m_5573_(new BlockPlaceContext(face)).m_61143_(BlockStateProperties.f_61365_), name + " " + face);
			BlockState placedX = beam.m_5573_(new BlockPlaceContext(Direction.EAST));
			BlockState placedZ = beam.m_5573_(new BlockPlaceContext(Direction.NORTH));
			// States are shared, one per combination of values, so assertSame holds when a quarter
			// turn returns the other axis's state, e.g. the X state turned clockwise gives the Z
			// state.
			assertSame(placedZ, beam.m_6843_(placedX, Rotation.CLOCKWISE_90), name);
			assertSame(placedX, beam.m_6843_(placedZ, Rotation.COUNTERCLOCKWISE_90), name);
			// Y stays unchanged on a quarter turn, X stays unchanged on a half turn, and NONE
			// leaves Z as it is.
			assertSame(placedY, beam.m_6843_(placedY, Rotation.CLOCKWISE_90), name);
			assertSame(placedX, beam.m_6843_(placedX, Rotation.CLOCKWISE_180), name);
			assertSame(placedZ, beam.m_6843_(placedZ, Rotation.NONE), name);
		}
	}

	@Test
	void beamsBlockLightAndStairsDoNot() {
		for (String name : ALL)
			assertEquals(BEAMS.contains(name) ? 15 : 0, block(name).m_7753_(block(name).m_49966_(), null, null), name);
	}

	@Test
	void everyBlockButTheWarpedBeamBurns() {
		for (String name : ALL)
			assertEquals(name.equals("warped_beam") ? 0 : 20, block(name).getFlammability(block(name).m_49966_(), null, null, Direction.UP), name);
	}

	@Test
	void onlyATieredItemOfLevelZeroOrMoreHarvests() {
		// Levels 0 and -1 sit on either side of the cut-off; the plain item and the empty hand
		// have no tier at all.
		Player tiered = holding(new ItemStack(new TieredItem(() -> 0, new Item.Properties()), 1));
		Player negative = holding(new ItemStack(new TieredItem(() -> -1, new Item.Properties()), 1));
		Player plain = holding(new ItemStack(new Item(new Item.Properties()), 1));
		Player empty = new Player();
		for (String name : ALL) {
			Block block = block(name);
			BlockState state = block.m_49966_();
			assertTrue(block.canHarvestBlock(state, null, null, tiered), name);
			assertFalse(block.canHarvestBlock(state, null, null, negative), name);
			assertFalse(block.canHarvestBlock(state, null, null, plain), name);
			assertFalse(block.canHarvestBlock(state, null, null, empty), name);
		}
	}

	@Test
	void withNoLootABlockDropsItsOwnItem() {
		for (String name : ALL) {
			// Loot here is always empty, so the single drop of the block's own item must come from
			// the block's own handling of the no-loot case.
			List<ItemStack> drops = block(name).m_7381_(block(name).m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size(), name);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
	}

	@Test
	void onlyTheWarpedBeamShowsAFluidOverlay() {
		for (String name : ALL)
			assertEquals(name.equals("warped_beam"), block(name).shouldDisplayFluidOverlay(block(name).m_49966_(), null, null, null), name);
	}
}
