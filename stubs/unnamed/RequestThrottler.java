package unnamed;

// Stands in for an app class.
public class RequestThrottler {
    public RequestThrottler(AccountIdentity a0) {}
}
