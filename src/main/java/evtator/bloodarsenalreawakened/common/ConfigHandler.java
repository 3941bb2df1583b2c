/*
 * Holds one shared common config, whose force sigil cost supplier always yields 100.
 */
package evtator.bloodarsenalreawakened.common;

import java.util.function.Supplier;

public class ConfigHandler
{

    public static final Common COMMON = new Common();

    public static class Common
    {
        public final Supplier<Integer> forceSigilCost = () -> 100;
    }

}
