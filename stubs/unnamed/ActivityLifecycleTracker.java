package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the tracker of activity lifecycles.
public class ActivityLifecycleTracker {
    public final List<Object> observers = new ArrayList<>();
    public ActivityLifecycleTracker(android.content.Context a0) {}
}
