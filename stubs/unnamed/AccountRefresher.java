package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class AccountRefresher {
    public AccountRefresher(Executor a0, DataStore a1, StorageBackend a2, Object a3, Object a4, Object a5) {}
}
