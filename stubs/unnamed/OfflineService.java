package unnamed;

// Stands in for an app class.
public class OfflineService {
    public static Object register(OfflineServiceHook a0) { return null; }
}
