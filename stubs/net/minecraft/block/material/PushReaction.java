// Minecraft stand-in.
package net.minecraft.block.material;
/**
 * Lacks Minecraft's IGNORE value.
 */
public enum PushReaction { NORMAL, DESTROY, BLOCK, PUSH_ONLY }
