// Stands in for the app's CardsRequest.
package unnamed;

public class CardsRequest {
    public OptionalValues loadRequest;
}
