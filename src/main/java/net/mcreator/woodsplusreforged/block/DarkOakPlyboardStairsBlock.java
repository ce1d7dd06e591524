/*
 * A StairBlock built from one property chain used twice: once for a separate Block whose
 * m_49966_() state the supplier hands to StairBlock, and once for this block itself. The overrides
 * return fixed values, allow harvesting only with a TieredItem, and fall back to dropping one of
 * this block when the inherited drops are empty.
 */
package net.mcreator.woodsplusreforged.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarkOakPlyboardStairsBlock extends StairBlock {
	public DarkOakPlyboardStairsBlock() {
		// Each call of the supplier builds a new Block and returns its m_49966_() state; unlike
		// the beam chains, both chains here end with m_60988_().
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60953_(s -> 0)
				.m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60953_(s -> 0).m_60999_()
						.m_60988_());
		setRegistryName("dark_oak_plyboard_stairs");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 0 for every state, where the beam classes return 15.
		return 0;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 0);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the inherited list is empty; this singleton list cannot be added to.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
