package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class EventCoordinator {
    public EventCoordinator(Context a0, Provider a1, Provider a2, Object a3, Executor a4, Executor a5, Object a6) {}
}
