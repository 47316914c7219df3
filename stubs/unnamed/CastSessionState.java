// Stands in for the app's cast session state (CastSessionState).
package unnamed;

public class CastSessionState {
    public Object applicationMetadata;
    public Object listener;
    public Object volume;
    public Object muted;
    public Object firstDeviceStatusUpdate;
    public Object standbyState;
    public Object inputState;
    public Object extendedStatus;
    public Object applicationStatus;
    public Object firstApplicationStatusUpdate;
}
