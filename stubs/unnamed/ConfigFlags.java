// Stands in for the config settings' flags message.
package unnamed;

public final class ConfigFlags extends StandInMessage<ConfigFlags> {
    public static final ConfigFlags DEFAULT_INSTANCE = defaultOf(ConfigFlags.class);
    public int bitField0;
    public boolean enabled;
    public boolean usePrimarySource;
}
