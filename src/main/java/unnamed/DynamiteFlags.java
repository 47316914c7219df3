/*
 * Holds two dynamite-loading config entries that default to false, and creates a third entry whose
 * reference is not kept.
 */
package unnamed;

public final class DynamiteFlags {

    public static final ConfigEntry forceDynamiteLoadingEnabled = ConfigEntry.create("gad:force_dynamite_loading_enabled", false);
    public static final ConfigEntry forceLocalLoadingEnabled = ConfigEntry.create("gad:force_local_loading_enabled", false);

    static {
        ConfigEntry.create("gads:sdk_csi_write_to_file", false);
    }
}
