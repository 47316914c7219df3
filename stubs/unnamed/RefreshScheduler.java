package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class RefreshScheduler {
    public RefreshScheduler(Provider a0, Executor a1, int a2) {}
}
