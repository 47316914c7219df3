// Stands in for the app's paid content overlay time task (PaidContentOverlayTimeTask).
package unnamed;

public class PaidContentOverlayTimeTask implements Runnable {
    public PaidContentOverlayTimeTask(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub a0, long a1, int a2) {}
    public void run() { }
}
