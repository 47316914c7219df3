// Stands in for the app's consumer that detaches a tracker from a screen.
package unnamed;

import java.util.function.Consumer;

public class TrackerConsumer implements Consumer {
    public TrackerConsumer(Object owner, int kind) { }
    public void accept(Object value) { }
}
