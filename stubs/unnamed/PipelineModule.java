package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import javax.inject.Provider;

// Stands in for an app class.
public class PipelineModule {
    public static Object createBasicFilter() { return null; }
    public static Object createCoordinator(Provider a0, Provider a1, Provider a2, Provider a3, Executor a4, Provider a5, Provider a6, Provider a7, Provider a8, Provider a9, Provider a10, Provider a11) { return null; }
    public static Object createDefaultFilter() { return null; }
    public static Object createDefaultRule() { return null; }
    public static Object createEmptySource() { return null; }
    public static Object createFallbackFilter() { return null; }
    public static Object createFlagFilter(FlagReader a0) { return null; }
    public static Object createPrimaryFilter(Provider a0) { return null; }
    public static Object createSecondaryFilter(Provider a0) { return null; }
    public static Object createSimpleRule() { return null; }
    public static Object createStaticRule() { return null; }
    public static Object createSyncTask(Provider a0, FlagValue a1, PreferenceStore a2, PreferenceEditor a3, AccountRepository a4, ExecutorService a5, FlagValue a6) { return null; }
    public static Object createTertiaryFilter(Provider a0) { return null; }
}
