package unnamed;

// Stands in for an app class.
public class MdxRouteController {
    public MdxRouteController(MdxSessionManager a0, DeviceCapabilities a1, MdxRouteMonitor a2) {}
}
