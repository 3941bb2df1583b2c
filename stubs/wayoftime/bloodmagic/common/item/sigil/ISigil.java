// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item.sigil;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
public interface ISigil { interface Holding { ItemStack getHeldItem(ItemStack holdingStack, PlayerEntity player); } }
