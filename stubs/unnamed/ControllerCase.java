package unnamed;

// Stands in for the callback run once the startup signal arrived.
public final class ControllerCase {
    public ControllerCase(ClientVersionInfo info, int id, byte[] unused, byte[] unused1, byte[] unused2) {
    }
}
