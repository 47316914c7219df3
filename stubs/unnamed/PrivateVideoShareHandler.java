package unnamed;

// Stands in for the private video share handler.
public class PrivateVideoShareHandler {
    public Object dispatcher;
}
