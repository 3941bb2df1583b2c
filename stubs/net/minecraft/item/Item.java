// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item {
    public static class Properties {}
    /**
     * Ignores Properties; Minecraft's Item reads settings such as stack size from them.
     */
    public Item(Properties properties) {}
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public ActionResultType func_111207_a(ItemStack stack, PlayerEntity player, LivingEntity target, Hand hand) { return ActionResultType.PASS; }
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) { return false; }
    public void func_219972_a(World world, LivingEntity entity, ItemStack stack, int count) {}
}
