/*
 * Implements a Blood Magic sigil that, when used on a block, moves that block one step in the
 * direction of the clicked face, carrying any tile entity data with it. The cost comes from the
 * common config and is passed to the base sigil class. A use first resolves a holding sigil to the
 * sigil it holds, then requires a real, bound player. On the server it checks the push and the
 * destination, then rebuilds the block there. Entity clicks and continuous use do nothing.
 */
package evtator.bloodarsenalreawakened.common.item.sigil;

import evtator.bloodarsenalreawakened.common.ConfigHandler;
import evtator.bloodarsenalreawakened.common.util.Utils;
import evtator.bloodarsenalreawakened.common.util.helper.PlayerHelper;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import wayoftime.bloodmagic.common.item.sigil.ISigil;

public class ForceSigilItem extends SigilBaseItem
{

    /**
     * The cost is read from the common config when the item is built, so the config must already
     * be loaded.
     */
    public ForceSigilItem(Properties properties)
    {
        super(properties, ConfigHandler.COMMON.forceSigilCost.get());
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context)
    {
        // If the stack is a holding sigil, the sigil it currently holds replaces it, so the
        // binding check applies to that sigil.
        ItemStack stack = context.func_195996_i();// Either the held item or the curios item usually.
        if (stack.func_77973_b() instanceof ISigil.Holding)
        {
            stack = ((ISigil.Holding) stack.func_77973_b()).getHeldItem(stack, context.func_195999_j());
        }

        if (PlayerHelper.isFakePlayer(context.func_195999_j()) || getBinding(stack) == null)
        {
            return ActionResultType.FAIL;
        }

        World world = context.func_195991_k();
        System.out.println("0");

        // Block moves happen only on the logical server; the client side falls through to PASS.
        if (!world.func_201670_d())
        {
            BlockPos targetPos = context.func_195995_a();
            BlockState targetState = world.func_180495_p(targetPos);
            Block targetBlock = targetState.func_177230_c();
            Direction direction = context.func_196000_l();
            System.out.println("1");
            // Clicking air gives PASS.
            if (targetBlock != Blocks.field_150350_a)
            {
                System.out.println("2");

                // Utils.canPush is given the clicked face and its opposite; if it refuses, the use
                // gives PASS.
                if (Utils.canPush(targetState, world, targetPos, direction, false, direction.func_176734_d()))
                {
                    System.out.println("3");

                    // The destination is the neighbour on the clicked face. For example, clicking
                    // the top of a block at y=64 targets y=65.
                    BlockPos destPos = targetPos.func_177972_a(direction);
                    BlockState destState = world.func_180495_p(destPos);

                    // Only move into air, non-blocking or replaceable space
                    if (destState.func_177230_c() != Blocks.field_150350_a && destState.func_185904_a().func_76230_c() && !destState.func_185904_a().func_76222_j())
                    {
                        return ActionResultType.PASS;
                    }
                    System.out.println("4");

                    // Tile data is saved before the source is cleared, since clearing it would
                    // lose the tile entity.
                    TileEntity tileEntity = world.func_175625_s(targetPos);
                    CompoundNBT tileNBT = null;

                    if (tileEntity != null)
                    {
                        tileNBT = tileEntity.func_189515_b(new CompoundNBT());
                    }

                    // The source is cleared before the state is placed with flags 3, which cause a
                    // block update and send the change to clients.
                    world.func_175656_a(targetPos, Blocks.field_150350_a.func_176223_P());
                    world.func_180501_a(destPos, targetState, 3);
                    if (tileNBT != null)
                    {
                        world.func_175690_a(destPos, TileEntity.func_235657_b_(targetState, tileNBT));
                    }
                    // Neighbours of the destination are told about the new block.
                    world.func_195593_d(destPos,targetBlock);

                    return ActionResultType.SUCCESS;
                }
            }
            return ActionResultType.PASS;
        }
        return ActionResultType.PASS;
    }

    /**
     * Entity clicks and continuous use are ignored, so this sigil acts only on blocks.
     */
    @Override
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand)
    {
        return ActionResultType.PASS;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity)
    {
        return false;
    }

    @Override
    public void func_219972_a(World worldIn, LivingEntity entityLiving, ItemStack stack, int count)
    {
    }

}
