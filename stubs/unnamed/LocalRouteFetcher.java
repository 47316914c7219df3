package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class LocalRouteFetcher {
    public LocalRouteFetcher(Provider a0, Provider a1, EventSink a2, TimeoutPolicy a3, TimeSource a4, Executor a5) {}
}
