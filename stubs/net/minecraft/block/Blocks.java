// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a, 0);
}
