package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class StreamMonitorListener {
    public StreamMonitorListener(Provider a0) {}
}
