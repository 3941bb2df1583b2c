/*
 * Decides whether a block state may be moved: a -1 from func_185887_b rules it out, and otherwise
 * its PushReaction picks the answer.
 */
package evtator.bloodarsenalreawakened.common.util;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Utils
{

    public static boolean canPush(BlockState state, World world, BlockPos pos, Direction facing, boolean destroyBlocks, Direction direction)
    {
        if (state.func_185887_b(world, pos) == -1.0F)
        {
            return false;
        }
        switch (state.func_185905_o())
        {
            case BLOCK:
                return false;
            case DESTROY:
                // DESTROY blocks count as movable only when the caller allows destroying them.
                return destroyBlocks;
            case PUSH_ONLY:
                // Movable only when facing matches direction.
                return facing == direction;
            default:
                return true;
        }
    }

}
