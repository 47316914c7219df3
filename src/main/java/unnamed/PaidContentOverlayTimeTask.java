package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;

/** Hands a time that reached the paid-content overlay's binder stub to its listener (kind 8). */
public class PaidContentOverlayTimeTask implements Runnable {
    private final PaidContentOverlayClientStub stub;
    private final long time;

    public PaidContentOverlayTimeTask(PaidContentOverlayClientStub stub, long time, int kind) {
        this.stub = stub;
        this.time = time;
    }

    @Override
    public void run() {
        stub.listener.setTime(time);
    }
}
