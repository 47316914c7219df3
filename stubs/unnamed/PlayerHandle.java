// Stands in for the player library's player handle.
package unnamed;

public class PlayerHandle {
    public PlayerMessage createMessage(Object target) { return new PlayerMessage(); }
}
