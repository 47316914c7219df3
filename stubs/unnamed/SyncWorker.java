package unnamed;

// Stands in for an app class; the request dispatcher takes it as its ServiceConfig.
public class SyncWorker extends ServiceConfig {
}
