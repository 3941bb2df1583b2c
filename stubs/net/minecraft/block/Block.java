// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public record Block(Material material, float hardness) {
    public BlockState func_176223_P() { return new BlockState(this); }
}
