// Blood Magic stand-in.
package wayoftime.bloodmagic.common.item;
import net.minecraft.item.*;
import wayoftime.bloodmagic.common.item.sigil.ISigil;
public class ItemSigil extends Item implements ISigil {
    /**
     * Drops lpUsed, which Blood Magic stores.
     */
    public ItemSigil(Properties properties, int lpUsed) { super(properties); }
    public Object getBinding(ItemStack stack) { return stack.func_196082_o().get("binding"); }
}
