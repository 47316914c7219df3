// Stands in for the network stack's request metrics.
package unnamed;

import org.chromium.net.RequestFinishedInfo;

public class RequestMetrics {
    public static RequestMetrics create(RequestFinishedInfo info, String label) { return new RequestMetrics(); }
}
