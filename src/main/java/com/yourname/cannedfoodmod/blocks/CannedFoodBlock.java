/*
 * Defines a small directional can that can sit in water and swaps itself for the unrusted can when
 * hit with an axe. Placement takes the facing from the context and the waterlogged flag from the
 * fluid at the spot. That flag then decides what fluid the block reports and whether water is
 * queued again on neighbour changes. The axe path writes the new block, wears the axe, then sprays
 * particles on the open sides.
 */
package com.yourname.cannedfoodmod.blocks;

import com.yourname.cannedfoodmod.block.ModBlocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A small can block with a horizontal FACING and a WATERLOGGED flag; an axe turns it into
 * CannedFoodBlockUnrusted and keeps the facing and the water.
 */
@SuppressWarnings("ALL")
public class CannedFoodBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These property objects are shared with vanilla classes; the axe swap sets both on the
     * unrusted block's state, which works only if that block declares these same objects.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    // Sets block's properties
    public CannedFoodBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                .m_60978_(0.3f)
                .m_60918_(SoundType.f_56743_));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    // Axe strips the rusted can into the unrusted one
    @Override
    @SuppressWarnings("deprecation")
    public InteractionResult m_6227_(BlockState blockstate, Level level, BlockPos blockpos, 
    Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack itemstack = player.m_21120_(hand);
        // Any other held item leaves the block untouched and goes straight to the return below.
        if (itemstack.m_41720_() instanceof AxeItem) {
            // The new state copies FACING and WATERLOGGED from the old one.
            level.m_7731_(blockpos, ModBlocks.CannedFoodBlockUnrusted.get().m_49966_()
                    .m_61124_(FACING, blockstate.m_61143_(FACING))
                    .m_61124_(WATERLOGGED, blockstate.m_61143_(WATERLOGGED)), 2);
            // Costs the held stack one point of durability; the callback is given the player and
            // the hand that held it.
            if(player != null) itemstack.m_41622_(1, player,  _player -> _player.m_21190_(hand));
            spawnParticles(level, blockpos);
        }
        // PASS only when the held item is a BlockItem and a placement context built from this hit
        // returns true from m_7059_; every other case, the axe swap included, reports SUCCESS.
        return itemstack.m_41720_() instanceof BlockItem
            && new BlockPlaceContext(player, hand, itemstack, hit).m_7059_() 
            ? InteractionResult.PASS : InteractionResult.SUCCESS;
    }

    // sets up block's hit box,
    // if we want to make a stackable can come back here and change this
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Units are sixteenths of a block: 5.5 to 10.5 on X and Z is a 5-wide square centred on 8,
        // and 0 to 7 makes it just under half a block tall.
        return m_49796_(5.5, 0, 5.5, 10.5, 7, 10.5);
    }

    // Spawns particles on every side of the block that isn't covered by a solid block
    private static void spawnParticles(Level level, BlockPos pos) {
        Random random = level.f_46441_;
        for (Direction direction : Direction.values()) {
            BlockPos blockpos = pos.m_142300_(direction);
            if (!level.m_8055_(blockpos).m_60804_(level, blockpos)) {
                Direction.Axis axis = direction.m_122434_();
                // On the direction's own axis the offset is 0.5 plus 0.5625 times the step over 2,
                // so a step of 1 gives 0.78125 and -1 gives 0.21875; the other two axes get a
                // random value from 0 up to 0.5.
                double dx = axis == Direction.Axis.X ? 0.5D + 0.5625D * direction.m_122429_() / 2 : random.nextFloat() / 2;
                double dy = axis == Direction.Axis.Y ? 0.5D + 0.5625D * direction.m_122430_() / 2 : random.nextFloat() / 2;
                double dz = axis == Direction.Axis.Z ? 0.5D + 0.5625D * direction.m_122431_() / 2 : random.nextFloat() / 2;
                level.m_7106_(ParticleTypes.f_175829_, pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz, 0.0D, 0.0D, 0.0D);
            }
        }

    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        // Only that one fluid constant counts; any other fluid, or none, places the can dry.
        boolean inWater = fluidstate.m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, inWater);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
                                  BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, the water at this position is queued again with the delay that fluid
        // gives for this world, before the default neighbour handling runs.
        if (state.m_61143_(WATERLOGGED)) world.m_6217_().m_5945_(currentPos,
                Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState state) {
        // Keeps the reported fluid in step with the flag: waterlogged states return that fluid's
        // state, dry ones the default.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) :
                super.m_5888_(state);
    }

    @Override
    public BlockState rotate(BlockState state, LevelAccessor world, BlockPos pos, Rotation direction) {
        // Only FACING turns with the rotation; the waterlogged flag carries over unchanged.
        return state.m_61124_(FACING, direction.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every state change in this class sets one of these two properties, so both must be
        // declared here.
        builder.m_61104_(FACING,WATERLOGGED);
    }
}
