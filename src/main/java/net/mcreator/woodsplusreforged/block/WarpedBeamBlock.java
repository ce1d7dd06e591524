/*
 * Defines an axis-oriented block: placement takes the axis from the clicked face, quarter-turn
 * rotations swap X and Z, and Y is the starting axis. It differs from SpruceBeamBlock in two ways:
 * it returns true from shouldDisplayFluidOverlay, and it does not define getFlammability. Harvest
 * and drop rules match the other blocks in this package.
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
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WarpedBeamBlock extends Block {

    /**
     * An enum property over Direction.Axis; the constructor, rotation and placement methods all
     * read or set it, so its values are the only per-state data this block keeps.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public WarpedBeamBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 0).m_60999_());
        // Sets the starting state to AXIS Y, so any code that takes the block's starting state
        // without choosing an axis gets a beam along Y.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("warped_beam");
    }

    /**
     * True for every state, position and fluid state; SpruceBeamBlock has no such method.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Returns 15 regardless of its arguments, the same value SpruceBeamBlock uses and unlike the 0
     * of the stair blocks.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Adds AXIS to the state builder; the constructor, rotation and placement code all set or read
     * AXIS and depend on it being registered here.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Quarter turns in either direction swap X and Z, so a Z-axis beam rotated
        // COUNTERCLOCKWISE_90 becomes X.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        // Y stays as it is under every rotation, and CLOCKWISE_180 or no rotation returns the
        // state unchanged, since a half turn leaves a horizontal axis where it was.
        return state;
    }

    /**
     * Takes the axis of the Direction returned by context.m_43719_() and applies it to the state
     * from m_49966_; for example, a Direction along X places the beam with AXIS X.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    /**
     * Returns true only when the item from m_150109_().m_36056_() is a TieredItem whose tier
     * m_6604_ value is at least 0; any item that is not a TieredItem returns false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tieredItem) {
            return _tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's drops are returned whenever they contain a stack; an empty parent list is
        // replaced by a single stack of this block, so the result is never empty.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
