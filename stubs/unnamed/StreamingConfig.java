// Stands in for the player's streaming config message.
package unnamed;

public class StreamingConfig {
    public static StreamingConfig DEFAULT_INSTANCE;
    public boolean broadcast;
}
