// Stands in for the app's cast listener (CastListener).
package unnamed;

public class CastListener {
    public void onApplicationStatusChanged() { }
    public void onVolumeChanged() { }
    public void onStandbyStateChanged(java.lang.Object a0) { }
    public void onInputStateChanged(java.lang.Object a0) { }
}
