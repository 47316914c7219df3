package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Keeps the recorded startup spans and, per queue, the names of the startup tasks that ran, in order. */
public final class StartupTracker {
    public final List<TraceSpan> spans = new ArrayList<>();
    public final Map<String, List<String>> ranByQueue = new LinkedHashMap<>();

    public static TraceSpan startSpan(int id, AccountIdentity identity) {
        return new TraceSpan(id);
    }

    public synchronized void record(TraceSpan span) {
        spans.add(span);
    }

    synchronized void ran(String queue, String task) {
        ranByQueue.computeIfAbsent(queue, k -> new ArrayList<>()).add(task);
    }
}
