/*
 * Checks the force sigil by hand: with stone and a tile entity at the origin, func_195939_a on the
 * UP face must first fail, then, once the tag holds a binding, succeed and leave the stone and an
 * equal tile entity one block up. It prints a pass or fail count and exits with 0 or 1.
 */
package evtator.bloodarsenalreawakened;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForceSigilItemTest
{

    public static void main(String[] args)
    {
        Item sigil = new ModMain().forceSigil;
        ItemStack stack = new ItemStack(sigil, new CompoundNBT());
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 0, 0);
        BlockPos up = new BlockPos(0, 1, 0);
        BlockState stone = new Block(new Material(true, false, PushReaction.NORMAL), 1.5F).func_176223_P();
        CompoundNBT data = new CompoundNBT();
        data.put("id", 1);
        world.func_175656_a(pos, stone);
        world.func_175690_a(pos, new TileEntity(data));
        ItemUseContext context = new ItemUseContext(world, null, stack, pos, Direction.UP);
        // The empty tag has no binding entry, so this use must return FAIL.
        boolean ok = sigil.func_195939_a(context) == ActionResultType.FAIL;
        stack.func_196082_o().put("binding", "owner");
        ok &= sigil.func_195939_a(context) == ActionResultType.SUCCESS && stone.equals(world.func_180495_p(up));
        ok &= !stone.equals(world.func_180495_p(pos)) && new TileEntity(data).equals(world.func_175625_s(up));
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(ok ? 0 : 1);
    }

}
