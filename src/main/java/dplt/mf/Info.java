/*
 * Constants naming the mod (id, display name, version) and the class names of its client and
 * common proxies.
 */
package dplt.mf;

public class Info {
    public static final String MODID = "mf";
    public static final String NAME = "Moon Forest";
    public static final String VERSION = "0.8.0";

    public static final String CLIENT = "dplt.mf.client.ClientProxy";
    public static final String COMMON = "dplt.mf.common.CommonProxy";
}
