// Stands in for the container init request's config settings message.
package unnamed;

public final class ConfigSettings extends StandInMessage<ConfigSettings> {
    public static final ConfigSettings DEFAULT_INSTANCE = defaultOf(ConfigSettings.class);
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension EXTENSION;
    public int bitField0;
    public int configId;
    public ConfigFlags flags;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension extension;
}
