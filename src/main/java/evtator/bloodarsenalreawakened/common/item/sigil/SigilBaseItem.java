/*
 * Base sigil class that passes its properties and lpUsed unchanged to ItemSigil's constructor.
 */
package evtator.bloodarsenalreawakened.common.item.sigil;

import wayoftime.bloodmagic.common.item.ItemSigil;

public class SigilBaseItem extends ItemSigil
{

    public SigilBaseItem(Properties properties, int lpUsed)
    {
        super(properties, lpUsed);
    }

}
