/*
 * Defines a block that can sit on a floor, a ceiling or a wall, face one of four horizontal
 * directions, and hold the fluid Fluids.f_76193_. Its state carries three properties. m_5573_ sets
 * them at placement from the placement context and from the fluid already at the spot. Later
 * queries (shape, fluid, rotation, mirroring and neighbour updates) read them back from the state.
 * m_5940_ maps each FACING and FACE pair to a fixed union of boxes, breaking falls back to
 * dropping one copy of the block, and right-clicking runs BlahajOnBlockRightClickedProcedure with
 * the player and returns SUCCESS.
 */
package net.mcreator.wag.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wag.procedures.BlahajOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlahajBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * These reuse existing shared property instances instead of creating new ones. All three must
     * also be registered in m_7926_, because the constructor and m_5573_ call m_61124_ with each
     * of them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The behaviour chain sets strength 0.5F through m_60978_ and the sound SoundType.f_56745_.
     * The lambda passed to m_60924_ answers false for every state, getter and position.
     */
    public BlahajBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5F).m_60910_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is NORTH, WALL and not waterlogged. m_5573_ starts from this state but
        // overwrites all three values, so these defaults only survive in states that are obtained
        // without going through placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true only when the state's fluid state is empty. Through m_5888_, a waterlogged
     * state reports Fluids.f_76193_ and so yields false here. A dry state yields whatever
     * super.m_5888_ reports.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns the constant 0 for every state, including waterlogged ones.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the empty shape for every state and context, no matter what FACING and FACE hold.
     * The detailed geometry exists only in m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Picks one of twelve precomputed unions: four FACING branches, each split by the three FACE
     * values. m_49796_ takes pixel coordinates, 16 to a block. Many boxes run past the 0–16 cell,
     * reaching as low as −5 and as high as 21, so the shape sticks out of its own block space by
     * up to 5 pixels on a side. The unions are rebuilt on every call rather than cached.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The outer switch reads FACING and the inner switch reads FACE. Both are exhaustive: the
        // outer one through its default branch, and the inner one by covering CEILING, FLOOR and
        // WALL.
        return switch (state.m_61143_(FACING)) {
            case EAST -> switch (state.m_61143_(FACE)) {
                // This case matches the EAST FLOOR case turned upside down, with y becoming 16 −
                // y. For example, floor box (6,0,6.5,16,1,9.5) becomes (6,15,6.5,16,16,9.5), and
                // floor box (−5,−1,7.5,−3,0,8.5) becomes (−5,16,7.5,−3,17,8.5), just above the
                // cell.
                case CEILING -> Shapes.m_83124_(m_49796_(6d, 15d, 6.5d, 16d, 16d, 9.5d),
                        m_49796_(6d, 14d, 6d, 19d, 15d, 10d), m_49796_(1d, 14d, 6d, 6d, 15d, 10d),
                        m_49796_(6d, 12d, 5.5d, 19d, 13d, 10.5d), m_49796_(6d, 11d, 6d, 19d, 12d, 10d),
                        m_49796_(19d, 11d, 7d, 20d, 12d, 9d), m_49796_(1d, 11d, 6.5d, 6d, 12d, 9.5d),
                        m_49796_(3d, 10d, 7.5d, 4d, 11d, 8.5d), m_49796_(-4d, 11d, 7.5d, -1d, 12d, 8.5d),
                        m_49796_(-5d, 10d, 7.5d, -2d, 11d, 8.5d), m_49796_(-5d, 9d, 7.5d, -3d, 10d, 8.5d),
                        m_49796_(-5d, 16d, 7.5d, -3d, 17d, 8.5d), m_49796_(-4d, 14d, 7.5d, -1d, 15d, 8.5d),
                        m_49796_(-5d, 15d, 7.5d, -2d, 16d, 8.5d), m_49796_(6d, 10d, 6.5d, 17d, 11d, 9.5d),
                        m_49796_(8d, 9d, 7.5d, 13d, 10d, 8.5d), m_49796_(7d, 8d, 7.5d, 12d, 9d, 8.5d),
                        m_49796_(7d, 7d, 7.5d, 11d, 8d, 8.5d), m_49796_(6d, 6d, 7.5d, 10d, 7d, 8.5d),
                        m_49796_(6d, 13d, 5.5d, 19d, 14d, 10.5d), m_49796_(19d, 12d, 6d, 20d, 14d, 10d),
                        m_49796_(20d, 12d, 6.5d, 21d, 14d, 9.5d), m_49796_(1d, 12d, 6d, 6d, 14d, 10d),
                        m_49796_(-3d, 12d, 7d, 1d, 14d, 9d), m_49796_(10d, 13d, 10.5d, 13d, 14d, 11.5d),
                        m_49796_(9d, 13d, 11.5d, 12d, 14d, 12.5d), m_49796_(9d, 13d, 3.5d, 12d, 14d, 4.5d),
                        m_49796_(8d, 13d, 12.5d, 11d, 14d, 13.5d), m_49796_(10d, 13d, 4.5d, 13d, 14d, 5.5d),
                        m_49796_(8d, 13d, 2.5d, 11d, 14d, 3.5d));
                // The base plate (6,0,6.5,16,1,9.5) rests on the bottom face of the cell. Other
                // boxes stretch along x from −5 to 21, while z stays between 2.5 and 13.5, so the
                // long axis follows FACING.
                case FLOOR -> Shapes.m_83124_(m_49796_(6d, 0d, 6.5d, 16d, 1d, 9.5d),
                        m_49796_(6d, 1d, 6d, 19d, 2d, 10d), m_49796_(1d, 1d, 6d, 6d, 2d, 10d),
                        m_49796_(6d, 3d, 5.5d, 19d, 4d, 10.5d), m_49796_(6d, 4d, 6d, 19d, 5d, 10d),
                        m_49796_(19d, 4d, 7d, 20d, 5d, 9d), m_49796_(1d, 4d, 6.5d, 6d, 5d, 9.5d),
                        m_49796_(3d, 5d, 7.5d, 4d, 6d, 8.5d), m_49796_(-4d, 4d, 7.5d, -1d, 5d, 8.5d),
                        m_49796_(-5d, 5d, 7.5d, -2d, 6d, 8.5d), m_49796_(-5d, 6d, 7.5d, -3d, 7d, 8.5d),
                        m_49796_(-5d, -1d, 7.5d, -3d, 0d, 8.5d), m_49796_(-4d, 1d, 7.5d, -1d, 2d, 8.5d),
                        m_49796_(-5d, 0d, 7.5d, -2d, 1d, 8.5d), m_49796_(6d, 5d, 6.5d, 17d, 6d, 9.5d),
                        m_49796_(8d, 6d, 7.5d, 13d, 7d, 8.5d), m_49796_(7d, 7d, 7.5d, 12d, 8d, 8.5d),
                        m_49796_(7d, 8d, 7.5d, 11d, 9d, 8.5d), m_49796_(6d, 9d, 7.5d, 10d, 10d, 8.5d),
                        m_49796_(6d, 2d, 5.5d, 19d, 3d, 10.5d), m_49796_(19d, 2d, 6d, 20d, 4d, 10d),
                        m_49796_(20d, 2d, 6.5d, 21d, 4d, 9.5d), m_49796_(1d, 2d, 6d, 6d, 4d, 10d),
                        m_49796_(-3d, 2d, 7d, 1d, 4d, 9d), m_49796_(10d, 2d, 4.5d, 13d, 3d, 5.5d),
                        m_49796_(9d, 2d, 3.5d, 12d, 3d, 4.5d), m_49796_(9d, 2d, 11.5d, 12d, 3d, 12.5d),
                        m_49796_(8d, 2d, 2.5d, 11d, 3d, 3.5d), m_49796_(10d, 2d, 10.5d, 13d, 3d, 11.5d),
                        m_49796_(8d, 2d, 12.5d, 11d, 3d, 13.5d));
                // The thin box (0,0,6.5,1,10,9.5) sits against the x = 0 face, so a wall-mounted
                // block facing EAST hugs the west side of its cell. The long axis turns vertical
                // here, with y running from −5 to 21.
                case WALL -> Shapes.m_83124_(m_49796_(0d, 0d, 6.5d, 1d, 10d, 9.5d),
                        m_49796_(1d, -3d, 6d, 2d, 10d, 10d), m_49796_(1d, 10d, 6d, 2d, 15d, 10d),
                        m_49796_(3d, -3d, 5.5d, 4d, 10d, 10.5d), m_49796_(4d, -3d, 6d, 5d, 10d, 10d),
                        m_49796_(4d, -4d, 7d, 5d, -3d, 9d), m_49796_(4d, 10d, 6.5d, 5d, 15d, 9.5d),
                        m_49796_(5d, 12d, 7.5d, 6d, 13d, 8.5d), m_49796_(4d, 17d, 7.5d, 5d, 20d, 8.5d),
                        m_49796_(5d, 18d, 7.5d, 6d, 21d, 8.5d), m_49796_(6d, 19d, 7.5d, 7d, 21d, 8.5d),
                        m_49796_(-1d, 19d, 7.5d, 0d, 21d, 8.5d), m_49796_(1d, 17d, 7.5d, 2d, 20d, 8.5d),
                        m_49796_(0d, 18d, 7.5d, 1d, 21d, 8.5d), m_49796_(5d, -1d, 6.5d, 6d, 10d, 9.5d),
                        m_49796_(6d, 3d, 7.5d, 7d, 8d, 8.5d), m_49796_(7d, 4d, 7.5d, 8d, 9d, 8.5d),
                        m_49796_(8d, 5d, 7.5d, 9d, 9d, 8.5d), m_49796_(9d, 6d, 7.5d, 10d, 10d, 8.5d),
                        m_49796_(2d, -3d, 5.5d, 3d, 10d, 10.5d), m_49796_(2d, -4d, 6d, 4d, -3d, 10d),
                        m_49796_(2d, -5d, 6.5d, 4d, -4d, 9.5d), m_49796_(2d, 10d, 6d, 4d, 15d, 10d),
                        m_49796_(2d, 15d, 7d, 4d, 19d, 9d), m_49796_(2d, 3d, 4.5d, 3d, 6d, 5.5d),
                        m_49796_(2d, 4d, 3.5d, 3d, 7d, 4.5d), m_49796_(2d, 4d, 11.5d, 3d, 7d, 12.5d),
                        m_49796_(2d, 5d, 2.5d, 3d, 8d, 3.5d), m_49796_(2d, 3d, 10.5d, 3d, 6d, 11.5d),
                        m_49796_(2d, 5d, 12.5d, 3d, 8d, 13.5d));
            };
            // The WEST cases are the EAST cases mirrored in x, with x becoming 16 − x. For
            // example, EAST FLOOR box (6,0,6.5,16,1,9.5) becomes (0,0,6.5,10,1,9.5), which is the
            // first box of the FLOOR case below.
            case WEST -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83124_(m_49796_(0d, 15d, 6.5d, 10d, 16d, 9.5d),
                        m_49796_(-3d, 14d, 6d, 10d, 15d, 10d), m_49796_(10d, 14d, 6d, 15d, 15d, 10d),
                        m_49796_(-3d, 12d, 5.5d, 10d, 13d, 10.5d), m_49796_(-3d, 11d, 6d, 10d, 12d, 10d),
                        m_49796_(-4d, 11d, 7d, -3d, 12d, 9d), m_49796_(10d, 11d, 6.5d, 15d, 12d, 9.5d),
                        m_49796_(12d, 10d, 7.5d, 13d, 11d, 8.5d), m_49796_(17d, 11d, 7.5d, 20d, 12d, 8.5d),
                        m_49796_(18d, 10d, 7.5d, 21d, 11d, 8.5d), m_49796_(19d, 9d, 7.5d, 21d, 10d, 8.5d),
                        m_49796_(19d, 16d, 7.5d, 21d, 17d, 8.5d), m_49796_(17d, 14d, 7.5d, 20d, 15d, 8.5d),
                        m_49796_(18d, 15d, 7.5d, 21d, 16d, 8.5d), m_49796_(-1d, 10d, 6.5d, 10d, 11d, 9.5d),
                        m_49796_(3d, 9d, 7.5d, 8d, 10d, 8.5d), m_49796_(4d, 8d, 7.5d, 9d, 9d, 8.5d),
                        m_49796_(5d, 7d, 7.5d, 9d, 8d, 8.5d), m_49796_(6d, 6d, 7.5d, 10d, 7d, 8.5d),
                        m_49796_(-3d, 13d, 5.5d, 10d, 14d, 10.5d), m_49796_(-4d, 12d, 6d, -3d, 14d, 10d),
                        m_49796_(-5d, 12d, 6.5d, -4d, 14d, 9.5d), m_49796_(10d, 12d, 6d, 15d, 14d, 10d),
                        m_49796_(15d, 12d, 7d, 19d, 14d, 9d), m_49796_(3d, 13d, 4.5d, 6d, 14d, 5.5d),
                        m_49796_(4d, 13d, 3.5d, 7d, 14d, 4.5d), m_49796_(4d, 13d, 11.5d, 7d, 14d, 12.5d),
                        m_49796_(5d, 13d, 2.5d, 8d, 14d, 3.5d), m_49796_(3d, 13d, 10.5d, 6d, 14d, 11.5d),
                        m_49796_(5d, 13d, 12.5d, 8d, 14d, 13.5d));
                // The base plate (0,0,6.5,10,1,9.5) lies on the bottom face, now starting at x = 0
                // where EAST's plate ended at x = 16.
                case FLOOR -> Shapes.m_83124_(m_49796_(0d, 0d, 6.5d, 10d, 1d, 9.5d),
                        m_49796_(-3d, 1d, 6d, 10d, 2d, 10d), m_49796_(10d, 1d, 6d, 15d, 2d, 10d),
                        m_49796_(-3d, 3d, 5.5d, 10d, 4d, 10.5d), m_49796_(-3d, 4d, 6d, 10d, 5d, 10d),
                        m_49796_(-4d, 4d, 7d, -3d, 5d, 9d), m_49796_(10d, 4d, 6.5d, 15d, 5d, 9.5d),
                        m_49796_(12d, 5d, 7.5d, 13d, 6d, 8.5d), m_49796_(17d, 4d, 7.5d, 20d, 5d, 8.5d),
                        m_49796_(18d, 5d, 7.5d, 21d, 6d, 8.5d), m_49796_(19d, 6d, 7.5d, 21d, 7d, 8.5d),
                        m_49796_(19d, -1d, 7.5d, 21d, 0d, 8.5d), m_49796_(17d, 1d, 7.5d, 20d, 2d, 8.5d),
                        m_49796_(18d, 0d, 7.5d, 21d, 1d, 8.5d), m_49796_(-1d, 5d, 6.5d, 10d, 6d, 9.5d),
                        m_49796_(3d, 6d, 7.5d, 8d, 7d, 8.5d), m_49796_(4d, 7d, 7.5d, 9d, 8d, 8.5d),
                        m_49796_(5d, 8d, 7.5d, 9d, 9d, 8.5d), m_49796_(6d, 9d, 7.5d, 10d, 10d, 8.5d),
                        m_49796_(-3d, 2d, 5.5d, 10d, 3d, 10.5d), m_49796_(-4d, 2d, 6d, -3d, 4d, 10d),
                        m_49796_(-5d, 2d, 6.5d, -4d, 4d, 9.5d), m_49796_(10d, 2d, 6d, 15d, 4d, 10d),
                        m_49796_(15d, 2d, 7d, 19d, 4d, 9d), m_49796_(3d, 2d, 10.5d, 6d, 3d, 11.5d),
                        m_49796_(4d, 2d, 11.5d, 7d, 3d, 12.5d), m_49796_(4d, 2d, 3.5d, 7d, 3d, 4.5d),
                        m_49796_(5d, 2d, 12.5d, 8d, 3d, 13.5d), m_49796_(3d, 2d, 4.5d, 6d, 3d, 5.5d),
                        m_49796_(5d, 2d, 2.5d, 8d, 3d, 3.5d));
                // The attachment box is at x 15–16, so a wall-mounted block facing WEST hugs the
                // east side of its cell, mirroring EAST WALL's x 0–1.
                case WALL -> Shapes.m_83124_(m_49796_(15d, 0d, 6.5d, 16d, 10d, 9.5d),
                        m_49796_(14d, -3d, 6d, 15d, 10d, 10d), m_49796_(14d, 10d, 6d, 15d, 15d, 10d),
                        m_49796_(12d, -3d, 5.5d, 13d, 10d, 10.5d), m_49796_(11d, -3d, 6d, 12d, 10d, 10d),
                        m_49796_(11d, -4d, 7d, 12d, -3d, 9d), m_49796_(11d, 10d, 6.5d, 12d, 15d, 9.5d),
                        m_49796_(10d, 12d, 7.5d, 11d, 13d, 8.5d), m_49796_(11d, 17d, 7.5d, 12d, 20d, 8.5d),
                        m_49796_(10d, 18d, 7.5d, 11d, 21d, 8.5d), m_49796_(9d, 19d, 7.5d, 10d, 21d, 8.5d),
                        m_49796_(16d, 19d, 7.5d, 17d, 21d, 8.5d), m_49796_(14d, 17d, 7.5d, 15d, 20d, 8.5d),
                        m_49796_(15d, 18d, 7.5d, 16d, 21d, 8.5d), m_49796_(10d, -1d, 6.5d, 11d, 10d, 9.5d),
                        m_49796_(9d, 3d, 7.5d, 10d, 8d, 8.5d), m_49796_(8d, 4d, 7.5d, 9d, 9d, 8.5d),
                        m_49796_(7d, 5d, 7.5d, 8d, 9d, 8.5d), m_49796_(6d, 6d, 7.5d, 7d, 10d, 8.5d),
                        m_49796_(13d, -3d, 5.5d, 14d, 10d, 10.5d), m_49796_(12d, -4d, 6d, 14d, -3d, 10d),
                        m_49796_(12d, -5d, 6.5d, 14d, -4d, 9.5d), m_49796_(12d, 10d, 6d, 14d, 15d, 10d),
                        m_49796_(12d, 15d, 7d, 14d, 19d, 9d), m_49796_(13d, 3d, 10.5d, 14d, 6d, 11.5d),
                        m_49796_(13d, 4d, 11.5d, 14d, 7d, 12.5d), m_49796_(13d, 4d, 3.5d, 14d, 7d, 4.5d),
                        m_49796_(13d, 5d, 12.5d, 14d, 8d, 13.5d), m_49796_(13d, 3d, 4.5d, 14d, 6d, 5.5d),
                        m_49796_(13d, 5d, 2.5d, 14d, 8d, 3.5d));
            };
            // The NORTH cases are the WEST cases with x and z swapped. For example, WEST FLOOR box
            // (0,0,6.5,10,1,9.5) becomes (6.5,0,0,9.5,1,10), the first box of the FLOOR case
            // below.
            case NORTH -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83124_(m_49796_(6.5d, 15d, 0d, 9.5d, 16d, 10d),
                        m_49796_(6d, 14d, -3d, 10d, 15d, 10d), m_49796_(6d, 14d, 10d, 10d, 15d, 15d),
                        m_49796_(5.5d, 12d, -3d, 10.5d, 13d, 10d), m_49796_(6d, 11d, -3d, 10d, 12d, 10d),
                        m_49796_(7d, 11d, -4d, 9d, 12d, -3d), m_49796_(6.5d, 11d, 10d, 9.5d, 12d, 15d),
                        m_49796_(7.5d, 10d, 12d, 8.5d, 11d, 13d), m_49796_(7.5d, 11d, 17d, 8.5d, 12d, 20d),
                        m_49796_(7.5d, 10d, 18d, 8.5d, 11d, 21d), m_49796_(7.5d, 9d, 19d, 8.5d, 10d, 21d),
                        m_49796_(7.5d, 16d, 19d, 8.5d, 17d, 21d), m_49796_(7.5d, 14d, 17d, 8.5d, 15d, 20d),
                        m_49796_(7.5d, 15d, 18d, 8.5d, 16d, 21d), m_49796_(6.5d, 10d, -1d, 9.5d, 11d, 10d),
                        m_49796_(7.5d, 9d, 3d, 8.5d, 10d, 8d), m_49796_(7.5d, 8d, 4d, 8.5d, 9d, 9d),
                        m_49796_(7.5d, 7d, 5d, 8.5d, 8d, 9d), m_49796_(7.5d, 6d, 6d, 8.5d, 7d, 10d),
                        m_49796_(5.5d, 13d, -3d, 10.5d, 14d, 10d), m_49796_(6d, 12d, -4d, 10d, 14d, -3d),
                        m_49796_(6.5d, 12d, -5d, 9.5d, 14d, -4d), m_49796_(6d, 12d, 10d, 10d, 14d, 15d),
                        m_49796_(7d, 12d, 15d, 9d, 14d, 19d), m_49796_(10.5d, 13d, 3d, 11.5d, 14d, 6d),
                        m_49796_(11.5d, 13d, 4d, 12.5d, 14d, 7d), m_49796_(3.5d, 13d, 4d, 4.5d, 14d, 7d),
                        m_49796_(12.5d, 13d, 5d, 13.5d, 14d, 8d), m_49796_(4.5d, 13d, 3d, 5.5d, 14d, 6d),
                        m_49796_(2.5d, 13d, 5d, 3.5d, 14d, 8d));
                case FLOOR -> Shapes.m_83124_(m_49796_(6.5d, 0d, 0d, 9.5d, 1d, 10d),
                        m_49796_(6d, 1d, -3d, 10d, 2d, 10d), m_49796_(6d, 1d, 10d, 10d, 2d, 15d),
                        m_49796_(5.5d, 3d, -3d, 10.5d, 4d, 10d), m_49796_(6d, 4d, -3d, 10d, 5d, 10d),
                        m_49796_(7d, 4d, -4d, 9d, 5d, -3d), m_49796_(6.5d, 4d, 10d, 9.5d, 5d, 15d),
                        m_49796_(7.5d, 5d, 12d, 8.5d, 6d, 13d), m_49796_(7.5d, 4d, 17d, 8.5d, 5d, 20d),
                        m_49796_(7.5d, 5d, 18d, 8.5d, 6d, 21d), m_49796_(7.5d, 6d, 19d, 8.5d, 7d, 21d),
                        m_49796_(7.5d, -1d, 19d, 8.5d, 0d, 21d), m_49796_(7.5d, 1d, 17d, 8.5d, 2d, 20d),
                        m_49796_(7.5d, 0d, 18d, 8.5d, 1d, 21d), m_49796_(6.5d, 5d, -1d, 9.5d, 6d, 10d),
                        m_49796_(7.5d, 6d, 3d, 8.5d, 7d, 8d), m_49796_(7.5d, 7d, 4d, 8.5d, 8d, 9d),
                        m_49796_(7.5d, 8d, 5d, 8.5d, 9d, 9d), m_49796_(7.5d, 9d, 6d, 8.5d, 10d, 10d),
                        m_49796_(5.5d, 2d, -3d, 10.5d, 3d, 10d), m_49796_(6d, 2d, -4d, 10d, 4d, -3d),
                        m_49796_(6.5d, 2d, -5d, 9.5d, 4d, -4d), m_49796_(6d, 2d, 10d, 10d, 4d, 15d),
                        m_49796_(7d, 2d, 15d, 9d, 4d, 19d), m_49796_(4.5d, 2d, 3d, 5.5d, 3d, 6d),
                        m_49796_(3.5d, 2d, 4d, 4.5d, 3d, 7d), m_49796_(11.5d, 2d, 4d, 12.5d, 3d, 7d),
                        m_49796_(2.5d, 2d, 5d, 3.5d, 3d, 8d), m_49796_(10.5d, 2d, 3d, 11.5d, 3d, 6d),
                        m_49796_(12.5d, 2d, 5d, 13.5d, 3d, 8d));
                // The attachment box is at z 15–16, so a wall-mounted block facing NORTH hugs the
                // south side of its cell.
                case WALL -> Shapes.m_83124_(m_49796_(6.5d, 0d, 15d, 9.5d, 10d, 16d),
                        m_49796_(6d, -3d, 14d, 10d, 10d, 15d), m_49796_(6d, 10d, 14d, 10d, 15d, 15d),
                        m_49796_(5.5d, -3d, 12d, 10.5d, 10d, 13d), m_49796_(6d, -3d, 11d, 10d, 10d, 12d),
                        m_49796_(7d, -4d, 11d, 9d, -3d, 12d), m_49796_(6.5d, 10d, 11d, 9.5d, 15d, 12d),
                        m_49796_(7.5d, 12d, 10d, 8.5d, 13d, 11d), m_49796_(7.5d, 17d, 11d, 8.5d, 20d, 12d),
                        m_49796_(7.5d, 18d, 10d, 8.5d, 21d, 11d), m_49796_(7.5d, 19d, 9d, 8.5d, 21d, 10d),
                        m_49796_(7.5d, 19d, 16d, 8.5d, 21d, 17d), m_49796_(7.5d, 17d, 14d, 8.5d, 20d, 15d),
                        m_49796_(7.5d, 18d, 15d, 8.5d, 21d, 16d), m_49796_(6.5d, -1d, 10d, 9.5d, 10d, 11d),
                        m_49796_(7.5d, 3d, 9d, 8.5d, 8d, 10d), m_49796_(7.5d, 4d, 8d, 8.5d, 9d, 9d),
                        m_49796_(7.5d, 5d, 7d, 8.5d, 9d, 8d), m_49796_(7.5d, 6d, 6d, 8.5d, 10d, 7d),
                        m_49796_(5.5d, -3d, 13d, 10.5d, 10d, 14d), m_49796_(6d, -4d, 12d, 10d, -3d, 14d),
                        m_49796_(6.5d, -5d, 12d, 9.5d, -4d, 14d), m_49796_(6d, 10d, 12d, 10d, 15d, 14d),
                        m_49796_(7d, 15d, 12d, 9d, 19d, 14d), m_49796_(4.5d, 3d, 13d, 5.5d, 6d, 14d),
                        m_49796_(3.5d, 4d, 13d, 4.5d, 7d, 14d), m_49796_(11.5d, 4d, 13d, 12.5d, 7d, 14d),
                        m_49796_(2.5d, 5d, 13d, 3.5d, 8d, 14d), m_49796_(10.5d, 3d, 13d, 11.5d, 6d, 14d),
                        m_49796_(12.5d, 5d, 13d, 13.5d, 8d, 14d));
            };
            // This branch serves every FACING value the branches above do not match, which for a
            // horizontal facing leaves SOUTH. Its boxes are EAST's with x and z swapped. For
            // example, EAST FLOOR box (6,0,6.5,16,1,9.5) becomes (6.5,0,6,9.5,1,16).
            default -> switch (state.m_61143_(FACE)) {
                case CEILING -> Shapes.m_83124_(m_49796_(6.5d, 15d, 6d, 9.5d, 16d, 16d),
                        m_49796_(6d, 14d, 6d, 10d, 15d, 19d), m_49796_(6d, 14d, 1d, 10d, 15d, 6d),
                        m_49796_(5.5d, 12d, 6d, 10.5d, 13d, 19d), m_49796_(6d, 11d, 6d, 10d, 12d, 19d),
                        m_49796_(7d, 11d, 19d, 9d, 12d, 20d), m_49796_(6.5d, 11d, 1d, 9.5d, 12d, 6d),
                        m_49796_(7.5d, 10d, 3d, 8.5d, 11d, 4d), m_49796_(7.5d, 11d, -4d, 8.5d, 12d, -1d),
                        m_49796_(7.5d, 10d, -5d, 8.5d, 11d, -2d), m_49796_(7.5d, 9d, -5d, 8.5d, 10d, -3d),
                        m_49796_(7.5d, 16d, -5d, 8.5d, 17d, -3d), m_49796_(7.5d, 14d, -4d, 8.5d, 15d, -1d),
                        m_49796_(7.5d, 15d, -5d, 8.5d, 16d, -2d), m_49796_(6.5d, 10d, 6d, 9.5d, 11d, 17d),
                        m_49796_(7.5d, 9d, 8d, 8.5d, 10d, 13d), m_49796_(7.5d, 8d, 7d, 8.5d, 9d, 12d),
                        m_49796_(7.5d, 7d, 7d, 8.5d, 8d, 11d), m_49796_(7.5d, 6d, 6d, 8.5d, 7d, 10d),
                        m_49796_(5.5d, 13d, 6d, 10.5d, 14d, 19d), m_49796_(6d, 12d, 19d, 10d, 14d, 20d),
                        m_49796_(6.5d, 12d, 20d, 9.5d, 14d, 21d), m_49796_(6d, 12d, 1d, 10d, 14d, 6d),
                        m_49796_(7d, 12d, -3d, 9d, 14d, 1d), m_49796_(4.5d, 13d, 10d, 5.5d, 14d, 13d),
                        m_49796_(3.5d, 13d, 9d, 4.5d, 14d, 12d), m_49796_(11.5d, 13d, 9d, 12.5d, 14d, 12d),
                        m_49796_(2.5d, 13d, 8d, 3.5d, 14d, 11d), m_49796_(10.5d, 13d, 10d, 11.5d, 14d, 13d),
                        m_49796_(12.5d, 13d, 8d, 13.5d, 14d, 11d));
                case FLOOR -> Shapes.m_83124_(m_49796_(6.5d, 0d, 6d, 9.5d, 1d, 16d),
                        m_49796_(6d, 1d, 6d, 10d, 2d, 19d), m_49796_(6d, 1d, 1d, 10d, 2d, 6d),
                        m_49796_(5.5d, 3d, 6d, 10.5d, 4d, 19d), m_49796_(6d, 4d, 6d, 10d, 5d, 19d),
                        m_49796_(7d, 4d, 19d, 9d, 5d, 20d), m_49796_(6.5d, 4d, 1d, 9.5d, 5d, 6d),
                        m_49796_(7.5d, 5d, 3d, 8.5d, 6d, 4d), m_49796_(7.5d, 4d, -4d, 8.5d, 5d, -1d),
                        m_49796_(7.5d, 5d, -5d, 8.5d, 6d, -2d), m_49796_(7.5d, 6d, -5d, 8.5d, 7d, -3d),
                        m_49796_(7.5d, -1d, -5d, 8.5d, 0d, -3d), m_49796_(7.5d, 1d, -4d, 8.5d, 2d, -1d),
                        m_49796_(7.5d, 0d, -5d, 8.5d, 1d, -2d), m_49796_(6.5d, 5d, 6d, 9.5d, 6d, 17d),
                        m_49796_(7.5d, 6d, 8d, 8.5d, 7d, 13d), m_49796_(7.5d, 7d, 7d, 8.5d, 8d, 12d),
                        m_49796_(7.5d, 8d, 7d, 8.5d, 9d, 11d), m_49796_(7.5d, 9d, 6d, 8.5d, 10d, 10d),
                        m_49796_(5.5d, 2d, 6d, 10.5d, 3d, 19d), m_49796_(6d, 2d, 19d, 10d, 4d, 20d),
                        m_49796_(6.5d, 2d, 20d, 9.5d, 4d, 21d), m_49796_(6d, 2d, 1d, 10d, 4d, 6d),
                        m_49796_(7d, 2d, -3d, 9d, 4d, 1d), m_49796_(10.5d, 2d, 10d, 11.5d, 3d, 13d),
                        m_49796_(11.5d, 2d, 9d, 12.5d, 3d, 12d), m_49796_(3.5d, 2d, 9d, 4.5d, 3d, 12d),
                        m_49796_(12.5d, 2d, 8d, 13.5d, 3d, 11d), m_49796_(4.5d, 2d, 10d, 5.5d, 3d, 13d),
                        m_49796_(2.5d, 2d, 8d, 3.5d, 3d, 11d));
                // The attachment box is at z 0–1, opposite NORTH WALL's z 15–16, so the block hugs
                // the north side of its cell.
                case WALL -> Shapes.m_83124_(m_49796_(6.5d, 0d, 0d, 9.5d, 10d, 1d),
                        m_49796_(6d, -3d, 1d, 10d, 10d, 2d), m_49796_(6d, 10d, 1d, 10d, 15d, 2d),
                        m_49796_(5.5d, -3d, 3d, 10.5d, 10d, 4d), m_49796_(6d, -3d, 4d, 10d, 10d, 5d),
                        m_49796_(7d, -4d, 4d, 9d, -3d, 5d), m_49796_(6.5d, 10d, 4d, 9.5d, 15d, 5d),
                        m_49796_(7.5d, 12d, 5d, 8.5d, 13d, 6d), m_49796_(7.5d, 17d, 4d, 8.5d, 20d, 5d),
                        m_49796_(7.5d, 18d, 5d, 8.5d, 21d, 6d), m_49796_(7.5d, 19d, 6d, 8.5d, 21d, 7d),
                        m_49796_(7.5d, 19d, -1d, 8.5d, 21d, 0d), m_49796_(7.5d, 17d, 1d, 8.5d, 20d, 2d),
                        m_49796_(7.5d, 18d, 0d, 8.5d, 21d, 1d), m_49796_(6.5d, -1d, 5d, 9.5d, 10d, 6d),
                        m_49796_(7.5d, 3d, 6d, 8.5d, 8d, 7d), m_49796_(7.5d, 4d, 7d, 8.5d, 9d, 8d),
                        m_49796_(7.5d, 5d, 8d, 8.5d, 9d, 9d), m_49796_(7.5d, 6d, 9d, 8.5d, 10d, 10d),
                        m_49796_(5.5d, -3d, 2d, 10.5d, 10d, 3d), m_49796_(6d, -4d, 2d, 10d, -3d, 4d),
                        m_49796_(6.5d, -5d, 2d, 9.5d, -4d, 4d), m_49796_(6d, 10d, 2d, 10d, 15d, 4d),
                        m_49796_(7d, 15d, 2d, 9d, 19d, 4d), m_49796_(10.5d, 3d, 2d, 11.5d, 6d, 3d),
                        m_49796_(11.5d, 4d, 2d, 12.5d, 7d, 3d), m_49796_(3.5d, 4d, 2d, 4.5d, 7d, 3d),
                        m_49796_(12.5d, 5d, 2d, 13.5d, 8d, 3d), m_49796_(4.5d, 3d, 2d, 5.5d, 6d, 3d),
                        m_49796_(2.5d, 5d, 2d, 3.5d, 8d, 3d));
            };
        };
    }

    /**
     * Registers exactly the three properties that the constructor and m_5573_ assign. A property
     * missing here would make those m_61124_ calls fail, and adding one here without giving it a
     * default leaves its value up to the builder.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is the reverse of the horizontal direction the context reports. For example, if
        // m_8125_ gives NORTH, FACING becomes SOUTH, and m_5940_ then takes its default branch.
        var facing = context.m_8125_().m_122424_();
        var world = context.m_43725_();
        // waterlogged is true only when the fluid at the target position is Fluids.f_76193_. Any
        // other fluid, or none, leaves the block dry.
        var waterlogged = world.m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

        // FACE comes from context.m_7820_() through faceForDirection, which is independent of the
        // horizontal direction used for FACING. So a FLOOR or CEILING placement still gets a
        // horizontal facing that orients its shape.
        return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, facing)
                .m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING is rotated. FACE and WATERLOGGED carry over unchanged, so a ceiling-mounted
     * block stays ceiling-mounted and a waterlogged one stays waterlogged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror is converted into a Rotation chosen from the current FACING, and that rotation is
     * applied to the whole state through m_60717_. FACE is therefore never changed by mirroring.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a looking direction onto the three attachment kinds. It returns CEILING for UP, FLOOR
     * for DOWN and WALL for every direction on the X or Z axis.
     */
    private AttachFace faceForDirection(Direction direction) {
        // DOWN is the only other direction on the Y axis, so the else branch of the ternary covers
        // DOWN alone. For example, DOWN gives FLOOR, and the resulting shape's base plate sits at
        // y 0–1.
        if (direction.m_122434_() == Direction.Axis.Y)
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        else
            return AttachFace.WALL;
    }

    /**
     * A waterlogged state reports the form of Fluids.f_76193_ returned by m_76068_(false). A dry
     * state defers to super. m_7420_ depends on this answer to decide its result.
     */
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Leaves the state as it is and only adds a side effect for waterlogged blocks before
     * delegating to super.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Schedules a fluid tick at this block's own position, using the delay that
        // Fluids.f_76193_ reports for this world, so the contained fluid reacts after any
        // neighbour change. A dry block schedules nothing.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        // super's answer is returned unchanged, so this override never replaces or removes the
        // block itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Drops whatever super's loot evaluation gives, and guarantees at least one item when that
     * comes back empty.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty list from super is returned as is, so a loot table that drops anything fully
        // replaces the fallback below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For an empty loot result, exactly one stack of this block with count 1 is returned.
        // Collections.singletonList is immutable, so a caller cannot add to or remove from this
        // list.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Handles a right-click for both hands and every block state in the same way.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // super's InteractionResult is computed but discarded, so it has no effect on the value
        // this method returns.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure receives only the player. The world, position, hand and hit data are not
        // passed on to it.
        BlahajOnBlockRightClickedProcedure.execute(entity);
        // SUCCESS is returned on every call, regardless of the hand, the state or what the
        // procedure did.
        return InteractionResult.SUCCESS;
    }
}
