// Stands in for the app's cast device controller (CastDeviceController).
package unnamed;

public class CastDeviceController {
    public Object applicationStatus;
    public Object listener;
    public Object firstApplicationStatusUpdate;
    public Object applicationMetadata;
    public Object volume;
    public Object muted;
    public Object firstDeviceStatusUpdate;
    public Object standbyState;
    public Object inputState;
    public Object extendedStatus;
}
