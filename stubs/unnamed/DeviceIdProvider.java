package unnamed;

// Stands in for an app class.
public class DeviceIdProvider {
    public DeviceIdProvider(IdentifierSource a0) {}
}
