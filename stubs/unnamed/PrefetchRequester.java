package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PrefetchRequester {
    public PrefetchRequester(Executor a0, RequestFactory a1, SessionStore a2, AccountIdentity a3, LatencyTracker a4) {}
}
