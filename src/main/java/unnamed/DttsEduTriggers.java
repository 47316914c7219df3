/*
 * Reads a DTTS edu flag and two integer settings once, at construction. When the guard below
 * holds, it subscribes to the watch storage's distinct trigger counts through a kind 3
 * DispatchingConsumer, which stores each value in sequence. refreshTriggers writes a reset update
 * to the same storage and attaches a failure handler.
 */
package unnamed;

import com.google.common.primitives.Ints;

public final class DttsEduTriggers {
    private final CacheConfig watchStorage;
    public final boolean dttsEduEnabled;

    public final int triggerDelay;
    public final int eduTriggerLimit;

    public int sequence;

    public DttsEduTriggers(CacheConfig watchStorage, DataStore settingsRepository) {
        this.watchStorage = watchStorage;
        this.dttsEduEnabled = settingsRepository.isEnabled(45357559L);

        // Ints.checkedCast throws IllegalArgumentException when a stored long does not fit in an
        // int.
        this.triggerDelay = Ints.checkedCast(settingsRepository.getValue(45357558L));
        this.eduTriggerLimit = Ints.checkedCast(settingsRepository.getValue(45357557L));

        // The trigger-count subscription is set up only when the edu flag is on and either value
        // is nonzero.
        if (dttsEduEnabled && (triggerDelay != 0 || eduTriggerLimit != 0)) {
            var selectFirst = watchStorage.changes()
                    .distinct()
                    .map(SchemaMappers.triggerCount)
                    .first();

            selectFirst.subscribe(new DispatchingConsumer(this, 3));
        }
    }

    /**
     * Logs a failed storage update together with its cause.
     */
    public static void logUpdateFailure(Throwable error) {
        Logs.error("Failed to update WatchStorageSchema for DTTS Edu triggers.", error);
    }

    public final void refreshTriggers() {
        var watchStorage = this.watchStorage;
        var tasks = watchStorage.update(SchemaUpdates.resetTriggers);

        SubscriptionHelper.addCallback(tasks, FailureHandlers.dttsEduUpdate);
    }
}
