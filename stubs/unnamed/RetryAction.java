package unnamed;

// Stands in for an app class.
public class RetryAction {
    public RetryAction(int a0) {}
}
