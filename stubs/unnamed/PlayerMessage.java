// Stands in for the player library's player message.
package unnamed;

public class PlayerMessage {
    public void setPayload(Object payload) { }
    public void setType(int type) { }
    public void send() { }
}
