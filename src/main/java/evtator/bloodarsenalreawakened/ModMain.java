/*
 * Mod entry class for id bloodarsenalreawakened; each instance builds its own force sigil item
 * with default properties.
 */
package evtator.bloodarsenalreawakened;

import evtator.bloodarsenalreawakened.common.item.sigil.ForceSigilItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("bloodarsenalreawakened")
public class ModMain
{

    public final Item forceSigil = new ForceSigilItem(new Item.Properties());

}
