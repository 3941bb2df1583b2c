/*
 * Reports whether a player is a Forge FakePlayer; for null, instanceof gives false.
 */
package evtator.bloodarsenalreawakened.common.util.helper;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.util.FakePlayer;

public class PlayerHelper
{

    public static boolean isFakePlayer(PlayerEntity player)
    {
        return player instanceof FakePlayer;
    }

}
