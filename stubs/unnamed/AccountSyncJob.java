package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class AccountSyncJob {
    public AccountSyncJob(AccountRepository a0, ExperimentFlags2 a1, AccountIdentity a2, Executor a3, Object a4, TaskScheduler a5) {}
}
