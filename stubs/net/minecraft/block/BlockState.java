// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public record BlockState(Block func_177230_c) {
    public Material func_185904_a() { return func_177230_c.material(); }
    public float func_185887_b(World world, BlockPos pos) { return func_177230_c.hardness(); }
    /**
     * Material alone decides; Minecraft blocks may override.
     */
    public PushReaction func_185905_o() { return func_185904_a().func_186274_m(); }
}
