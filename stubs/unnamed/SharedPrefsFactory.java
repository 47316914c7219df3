package unnamed;

import android.content.Context;
import android.os.Handler;
import javax.inject.Provider;

// Stands in for an app class.
public class SharedPrefsFactory {
    public static Object create(Context a0, Provider a1, TaskExecutor a2, Object a3) { return null; }
    public static Object createForExperiments(ExperimentsReader a0) { return null; }
    public static Object createForState(ApplicationState a0) { return null; }
    public static SubtitleManager createSubtitleManager(Context a0, Object a1, Handler a2) { return null; }
}
