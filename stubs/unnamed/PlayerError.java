// Stands in for the JS player's player error details message.
package unnamed;

public class PlayerError {
    public static PlayerError DEFAULT_INSTANCE;
}
