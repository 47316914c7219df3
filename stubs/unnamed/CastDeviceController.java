// Stands in for Play services' cast device controller.
package unnamed;

public class CastDeviceController {
    public String applicationStatus;
    public CastListener listener;
    public boolean firstApplicationStatusUpdate;
    public com.google.android.gms.cast.ApplicationMetadata applicationMetadata;
    public double volume;
    public boolean muted;
    public boolean firstDeviceStatusUpdate;
    public int standbyState;
    public int inputState;
    public Object extendedStatus;
}
