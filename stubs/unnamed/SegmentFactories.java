package unnamed;

import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class SegmentFactories {
    public static SegmentManager create(SegmentPlanner a0, SegmentEncoder a1, Object a2, WorkRequestManager a3, Object a4, TimeSource a5, ScheduledExecutorService a6, ScheduledExecutorService a7, WorkPolicy a8) { return null; }
}
