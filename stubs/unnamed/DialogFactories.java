package unnamed;

// Stands in for an app class.
public class DialogFactories {
    public static Object create(DeviceInfoReporter a0, DeviceIdProvider a1) { return null; }
    public static Object create2(Scheduler a0, Object a1) { return null; }
    public static Object create3(ViewabilityMonitor a0, Object a1) { return null; }
}
