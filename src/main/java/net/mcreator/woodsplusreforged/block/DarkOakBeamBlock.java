/*
 * A block type whose states carry one Direction.Axis property, AXIS, added to the state definition
 * in m_7926_. The constructor seeds AXIS as Y, m_5573_ replaces it on placement, and m_6843_ swaps
 * X and Z on quarter turns. The other overrides return fixed values, allow harvesting only with a
 * TieredItem, and fall back to dropping one of this block when the inherited drops are empty.
 */
package net.mcreator.woodsplusreforged.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarkOakBeamBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DarkOakBeamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60953_(s -> 0)
				.m_60999_());
		// Must follow super, because it reads the inherited f_49792_; AXIS starts at Y here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("dark_oak_beam");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position, where the stairs classes return 0.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	/**
	 * Example: an X state turned COUNTERCLOCKWISE_90 comes back as Z. Y states, and NONE or
	 * CLOCKWISE_180 turns, return the state unchanged.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction.Axis axis = context.m_43719_().m_122434_();
		// Whatever axis the context yields, Y included, replaces the constructor's Y.
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// False for any item that is not a TieredItem; otherwise true when m_6604_() of its
		// m_43314_() is zero or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 0);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited drops are empty; the immutable singleton list holds one
		// of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
