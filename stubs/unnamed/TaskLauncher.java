package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class TaskLauncher {
    public TaskLauncher(Context a0, Provider a1, Provider a2, Provider a3) {}
}
