// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public record ItemStack(Item func_77973_b, CompoundNBT func_196082_o) {}
