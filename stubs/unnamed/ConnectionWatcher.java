package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class ConnectionWatcher {
    public ConnectionWatcher(RequestLogger a0, Executor a1, WatchObserver a2, AccountIdentity a3, PlayerEventBus a4, AccountRepository a5, Set a6) {}
}
