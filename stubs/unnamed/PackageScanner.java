package unnamed;

import java.util.concurrent.Executor;

// Stands in for an app class.
public class PackageScanner {
    public PackageScanner(PackageSource a0, BackgroundWorker a1, Executor a2, IdentityManager a3) {}
}
