// Stands in for Play services' cast listener.
package unnamed;

public class CastListener {
    public void onApplicationStatusChanged() { }
    public void onVolumeChanged() { }
    public void onStandbyStateChanged(int a0) { }
    public void onInputStateChanged(int a0) { }
    public void onApplicationMetadataChanged(com.google.android.gms.cast.ApplicationMetadata a0) { }
}
