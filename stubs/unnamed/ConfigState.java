// Stands in for the config store's state.
package unnamed;

public class ConfigState {
    public long storedTimestamp;
    public long loadedTimestamp;
    public String hashData;
    public com.google.protobuf.GeneratedMessageLite config;
}
