// Stands in for the JS player's player error message.
package unnamed;

public class PlayerErrorRequest {
    public PlayerError error;
}
