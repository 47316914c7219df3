package unnamed;

// Stands in for the cast hot config message.
public class HotConfig {
    public static final HotConfig DEFAULT_INSTANCE = new HotConfig();
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public com.google.protobuf.Parser getParserForType() { return null; }
}
