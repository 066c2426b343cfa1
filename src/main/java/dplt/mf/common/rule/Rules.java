/*
 * Sets up the smelting recipes, fuel values and dimension event handler, in that order.
 */
package dplt.mf.common.rule;

public class Rules {
    public static void init() {
        Smelting.init();
        Fuel.init();

        Events.init();
    }
}
