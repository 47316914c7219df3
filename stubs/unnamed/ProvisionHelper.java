package unnamed;

// Stands in for an app class.
public class ProvisionHelper {
    public ProvisionHelper(AppComponent a0) {}
    public TrackingClient build() { return null; }
}
