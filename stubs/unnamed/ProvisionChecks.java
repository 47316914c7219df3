package unnamed;

// Stands in for an app class.
public class ProvisionChecks {
    public static Object checkPresent(TrackingClient a0) { return null; }
}
