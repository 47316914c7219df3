// Stands in for the container init request's feature flags message.
package unnamed;

public final class InitFeatureFlags extends StandInMessage<InitFeatureFlags> {
    public static final InitFeatureFlags DEFAULT_INSTANCE = defaultOf(InitFeatureFlags.class);
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension EXTENSION;
    public int bitField0;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
