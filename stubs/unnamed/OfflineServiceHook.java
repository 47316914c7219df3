package unnamed;

// Stands in for an app class.
public class OfflineServiceHook {
    public OfflineServiceHook(OfflineService a0) {}
}
