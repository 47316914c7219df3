package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

// Stands in for an app class.
public class QueueManager {
    public QueueManager(Provider a0, Object a1, Provider a2, CopyOnWriteArrayList a3) {}
}
