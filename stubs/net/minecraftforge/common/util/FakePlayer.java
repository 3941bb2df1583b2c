// Forge stand-in.
package net.minecraftforge.common.util;
/**
 * Forge's FakePlayer extends ServerPlayerEntity instead.
 */
public class FakePlayer extends net.minecraft.entity.player.PlayerEntity {}
