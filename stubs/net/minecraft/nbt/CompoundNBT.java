// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Takes any value, unlike Minecraft's tag-only compound.
 */
public class CompoundNBT extends java.util.HashMap<String, Object> {}
