// Stands in for the edit response's action message.
package unnamed;

public class ResponseAction {
    public int actionCase;
    public Object action;
}
