// Minecraft stand-in.
package net.minecraft.block.material;
/**
 * Minecraft's Material has more properties.
 */
public record Material(boolean func_76230_c, boolean func_76222_j, PushReaction func_186274_m) {
    public static final Material field_151579_a = new Material(false, true, PushReaction.NORMAL);
}
