/*
 * Fetches the current downloads and converts them into a DownloadsSnapshot that lists the
 * downloaded video ids. When the general switch and both feature flags are off, it skips the
 * source and returns the default snapshot at once. Otherwise it asks the data source for an
 * unfiltered list. TaggedFunction mode 3 converts the list, and any failure on the way is handed
 * to ErrorFallback.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DownloadsDataProvider implements DownloadsFetcher {
    private final DownloadsDataSource dataSource;
    private final Executor executor;
    private final DataStore flags;
    private final DataStore experiments;

    public DownloadsDataProvider(DownloadsDataSource dataSource, Executor executor, DataStore flags, DataStore experiments) {
        this.dataSource = dataSource;
        this.executor = executor;
        this.flags = flags;
        this.experiments = experiments;
    }

    @Override
    public final ListenableFuture fetchDownloads() {
        // The fetch is skipped only when all three checks are off; any single one being on is
        // enough to fetch.
        if (!flags.isEnabled() && !flags.isFlagEnabled(45362490L) && !experiments.isFlagEnabled(45363157L)) {
            return Futures.immediateFuture(DownloadsSnapshot.DEFAULT_INSTANCE);
        }
        DownloadsDataRequestBuilder builder = DownloadsDataRequest.newBuilder();
        // Only the filter type is set, so maxCount and sortOrder keep whatever defaults the
        // builder supplies.
        builder.setFilterType(DownloadsFilterType.FILTER_TYPE_NONE);
        DownloadsDataRequest request = builder.build();
        // Catching Throwable covers failures from the source, the mapping and the conversion
        // alike. All steps after the source run on executor.
        return Futures.catching(FluentFuture.from(Futures.transform(FluentFuture.from(RxFutures.toFuture(dataSource.loadDownloads(request).map(EntityMappers.MAP_RESULT))), new TaggedFunction(3), executor)), Throwable.class, new ErrorFallback(8), executor);
    }
}
