package unnamed;

// Stands in for the app's copy of an Rx subscription.
public class Subscription {
    public Object key;
    public Object options;
}
