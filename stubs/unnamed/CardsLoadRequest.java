// Stands in for the app's cards load request message.
package unnamed;

public class CardsLoadRequest {
    public int payloadCase;
    public Object payload;
}
