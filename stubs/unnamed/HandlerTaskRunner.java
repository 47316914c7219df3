package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

// Stands in for an app class.
public class HandlerTaskRunner {
    public HandlerTaskRunner(TaskQueue a0, Executor a1, Handler a2) {}
}
