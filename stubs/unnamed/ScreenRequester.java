package unnamed;

// Stands in for the cast screen requester.
public class ScreenRequester {
    public Object request(ScreenRequest a0) { return null; }
}
