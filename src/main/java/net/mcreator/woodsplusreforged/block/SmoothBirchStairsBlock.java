/*
 * Defines a stair block that builds its base state and its own settings from two identical
 * property chains, and gives fixed answers for flammability, harvesting and m_7753_. When it is
 * broken, the parent's drops are used if there are any, and otherwise one item of this block is
 * returned, so the list returned is never empty.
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

public class SmoothBirchStairsBlock extends StairBlock {

    /**
     * The first argument is a lambda, so the spare Block inside it is built only when the supplier
     * is called, and only the state its m_49966_ gives is kept. Both property chains are identical
     * and must be edited together.
     */
    public SmoothBirchStairsBlock() {
        super(
                () -> new Block(
                        BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.45f, 3f).m_60953_(s -> 0)
                                .m_60999_()
                                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.45f, 3f).m_60953_(s -> 0).m_60999_()
                        .m_60988_());
        setRegistryName("smooth_birch_stairs");
    }

    /**
     * Ignores all three arguments and returns 0 for every state; the beam blocks in this package
     * return 15 here.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Fixed at 20 for every state, position and face.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

    /**
     * True only when the item reached through m_150109_().m_36056_() is a TieredItem whose tier
     * m_6604_ value is 0 or more; any item that is not a TieredItem gives false.
     */
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tieredItem) {
            return _tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any drop the parent produces wins; only an empty parent list is replaced, so an empty
        // result becomes a one-element list holding a single stack of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
