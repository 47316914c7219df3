/*
 * Each factory method here returns null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stands in for an app class.
public class ClientModules {
    public static RequestQueue createRequestQueue(Context a0, ScheduledExecutorService a1, ConsentState a2, LazyValue a3, OptionalValues a4, OptionalValues a5, NetworkLogger a6) { return null; }
    public static PreferencesMigration createMigration(Context a0, TaskScheduler a1, FileEventLogger a2, StorageConfig a3, OptionalValues a4) { return null; }
    public static PreferencesMigration createLegacyMigration(Context a0, TaskScheduler a1, FileEventLogger a2, StorageConfig a3, OptionalValues a4) { return null; }
}
