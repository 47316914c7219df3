/*
 * Reacts to download events by updating stored group metadata and scheduling a task for the group.
 * When enabled, afterEvent runs a MetadataUpdater on the metadata store on a direct executor; that
 * updater calls back into scheduleTask. A ScheduleCallback is attached to the store update's
 * future.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import javax.inject.Provider;

import android.os.Bundle;

public final class DownloadEventListener implements DownloadListener {
    private final Provider enabledProvider;
    private final Provider metadataStoreProvider;
    private final Provider schedulerProvider;

    public DownloadEventListener(Provider provider, Provider provider2, Provider provider3) {
        this.enabledProvider = provider;
        this.metadataStoreProvider = provider2;
        this.schedulerProvider = provider3;
    }

    @Override
    public final void afterEvent(String str, long j, int i, OptionalValues optionalValues) {
        // The enabled provider is read on each event, so its current value decides whether that
        // event is handled.
        if (((Boolean) this.enabledProvider.get()).booleanValue()) {
            SubscriptionHelper.addCallback(((MetadataStore) this.metadataStoreProvider.get()).updateData(new MetadataUpdater(this, str, j, i), MoreExecutors.directExecutor()), new ScheduleCallback(this, str, j, i));
        }
    }

    public final void scheduleTask(String name, long taskId, int batteryLimit, boolean expedited) {
        TaskParams taskParams = new TaskParams(null);
        Bundle bundle = new Bundle();
        bundle.putString("MDD_TASK_TAG_KEY", name);
        Object connectionState = this.schedulerProvider.get();
        long taskEnd = taskId;
        // Values 1 and 2 pass through unchanged and any other value becomes 0; for example, 3 maps
        // to 0.
        int networkConstraint = batteryLimit == 1 ? 1 : batteryLimit == 2 ? 2 : 0;
        ((ConnectionState) connectionState).schedule(name, taskId, taskEnd, expedited, networkConstraint, taskParams.extras, bundle, null);
    }
}
