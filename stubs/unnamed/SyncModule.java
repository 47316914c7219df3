package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Stands in for an app class.
public class SyncModule {
    public static Object provideAccountSync(PreferenceStore a0, AccountRepository a1, Object a2, Executor a3, Provider a4, Provider a5) { return null; }
    public static Object providePreferenceSync(PreferenceStore a0, PreferenceEditor a1, Executor a2) { return null; }
}
