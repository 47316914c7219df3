package unnamed;

import android.os.SystemClock;

/** A timed startup step: its id and its start and end in elapsed-realtime milliseconds. */
public final class TraceSpan {
    public final int id;
    public final long start = SystemClock.elapsedRealtime();
    public long end;

    TraceSpan(int id) {
        this.id = id;
    }

    public void finish() {
        end = SystemClock.elapsedRealtime();
    }
}
