/*
 * Registers sixteen wood blocks, and an item that places each one, through Forge's mod event bus.
 * The constructor only subscribes two listeners. The host then posts the block registry event,
 * which builds the blocks into a shared list, and after it the item registry event, which walks
 * that list. Items depend on the block event having run first: in the other order the list would
 * still be empty and no items would be made.
 */
package net.mcreator.woodsplusreforged;

import java.util.List;

import net.mcreator.woodsplusreforged.block.AcaciaBeamBlock;
import net.mcreator.woodsplusreforged.block.AcaciaPlyboardStairsBlock;
import net.mcreator.woodsplusreforged.block.BirchBeamBlock;
import net.mcreator.woodsplusreforged.block.BirchPlyboardStairsBlock;
import net.mcreator.woodsplusreforged.block.DarkOakBeamBlock;
import net.mcreator.woodsplusreforged.block.DarkOakPlyboardStairsBlock;
import net.mcreator.woodsplusreforged.block.JungleBeamBlock;
import net.mcreator.woodsplusreforged.block.JunglePlyboardStairsBlock;
import net.mcreator.woodsplusreforged.block.SmoothBirchStairsBlock;
import net.mcreator.woodsplusreforged.block.SmoothDarkOakStairsBlock;
import net.mcreator.woodsplusreforged.block.SmoothJungleStairsBlock;
import net.mcreator.woodsplusreforged.block.SmoothOakStairsBlock;
import net.mcreator.woodsplusreforged.block.SmoothSpruceStairsBlock;
import net.mcreator.woodsplusreforged.block.SpruceBeamBlock;
import net.mcreator.woodsplusreforged.block.SprucePlyboardStairsBlock;
import net.mcreator.woodsplusreforged.block.WarpedBeamBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge; registers the mod's blocks and, for each, the item that places it.
 */
@Mod("woods_plus_reforged")
public class WoodsPlusReforgedMod {
	/**
	 * Starts empty and is replaced by registerBlocks, never appended to; registerItems reads
	 * whatever the last block event built.
	 */
	private List<Block> blocks = List.of();

	public WoodsPlusReforgedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each generic listener fires only for the registry event whose type matches, Block here
		// and Item below.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Six beams and ten stairs, in the order registerAll receives them.
		blocks = List.of(new AcaciaBeamBlock(), new BirchBeamBlock(), new DarkOakBeamBlock(), new JungleBeamBlock(), new SpruceBeamBlock(),
				new WarpedBeamBlock(), new AcaciaPlyboardStairsBlock(), new BirchPlyboardStairsBlock(), new DarkOakPlyboardStairsBlock(),
				new JunglePlyboardStairsBlock(), new SprucePlyboardStairsBlock(), new SmoothBirchStairsBlock(), new SmoothDarkOakStairsBlock(),
				new SmoothJungleStairsBlock(), new SmoothOakStairsBlock(), new SmoothSpruceStairsBlock());
		event.getRegistry().registerAll(blocks.toArray(new Block[0]));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// The item reuses its block's registry name, so both share one id, e.g.
		// woods_plus_reforged:acacia_beam; each block must already be named when this runs.
		for (Block block : blocks)
			event.getRegistry().register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
