package unnamed;

// Stands in for the app's listener owner.
public class ListenerOwner {
    public ResultListener resultListener;
}
