// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
/**
 * Record here; Minecraft's TileEntity is abstract.
 */
public record TileEntity(CompoundNBT data) {
    public CompoundNBT func_189515_b(CompoundNBT nbt) { nbt.putAll(data); return nbt; }
    public static TileEntity func_235657_b_(BlockState state, CompoundNBT nbt) { return new TileEntity(nbt); }
}
