package unnamed;

// Stands in for an app class.
public class AdFactories {
    public static Object create(IdentityManager a0, ErrorReporter a1, VisitorStore a2, PackageScanner a3, TrackingClient a4, ResourceCache a5) { return null; }
}
