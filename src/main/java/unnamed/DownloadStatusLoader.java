/*
 * Builds a combined status for one request key from four independent sources, each switched on by
 * its own experiment flag. A source runs only when that flag's value set contains the request key.
 * Otherwise it contributes an immediate Optional.empty(), so disabled sources cost nothing and
 * never fail. The four futures are joined with whenAllSucceed, combined by FutureQuadCallable, and
 * wrapped by TaggedFunction mode 1 into a StatusWrapper. If any enabled source fails, the returned
 * future fails.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class DownloadStatusLoader implements AsyncLoader {
    public final ListPresenter accountSource;
    private final OfflineAvailabilitySyncer offlineSyncer;
    private final OfflineContextHelper contextHelper;
    private final EntityStore metadataStore;
    private final AccountRepository accountProvider;
    private final DataStore experimentFlags;
    private final Executor executor;
    public DownloadStatusLoader(ListPresenter downloadStatusHelper, OfflineAvailabilitySyncer offlineAvailabilitySyncer, OfflineContextHelper offlineContextHelper, EntityStore offlineEntityStore, AccountRepository identity, DataStore coreHeaderExperimentHelper, Executor ioExecutor, byte[] b1, byte[] b2, byte[] b3, byte[] b4) {
        this.accountSource = downloadStatusHelper;
        this.offlineSyncer = offlineAvailabilitySyncer;
        this.contextHelper = offlineContextHelper;
        this.metadataStore = offlineEntityStore;
        this.accountProvider = identity;
        this.experimentFlags = coreHeaderExperimentHelper;
        this.executor = ioExecutor;
    }
    @Override
    public final ListenableFuture load(AsyncLoadRequest request) {
        String requestKey = request.key;
        // First source, the downloads page availability: when the flag lists requestKey, it runs
        // LoaderCallable on the I/O executor.
        ListenableFuture downloadsPageAvailabilityFuture = !this.experimentFlags.getFlagValues(45363084L, new byte[0]).elements.contains(requestKey) ? Futures.immediateFuture(Optional.empty()) : Futures.submit(new LoaderCallable(this, 5), this.executor);
        ListenableFuture videoStatusFuture;
        // Second source, the video status: it reads the current account's stored data and the
        // settings in parallel. It combines them on the helper's executor, then wraps the result
        // with Optional.of through optionalOfVideoStatus, which is TaggedFunction mode 2.
        if (!this.experimentFlags.getFlagValues(45363087L, new byte[0]).elements.contains(requestKey)) {
            videoStatusFuture = Futures.immediateFuture(Optional.empty());
        } else {
            OfflineContextHelper contextHelper = this.contextHelper;
            Object accountStore = contextHelper.accountStore;
            // The identity is resolved at load time, so each load reads the account that is
            // current at that moment.
            String accountId = ((AccountRepository) contextHelper.accounts).getCurrentIdentity().getId();
            ListenableFuture statusFuture = ((AccountDataStore) accountStore).read(accountId);
            ListenableFuture settingsFuture = ((SettingsStore) contextHelper.settingsStore).load();
            videoStatusFuture = Futures.transform(FluentFuture.from(Futures.whenAllSucceed(statusFuture, settingsFuture).call(new FuturePairCallable(statusFuture, settingsFuture, 2), (Executor) contextHelper.executor)), TaggedFunction.optionalOfVideoStatus, this.executor);
        }
        // Third source: takes the first BrowseState entity for the current identity. If the stream
        // ends with no such entity, firstOrDefault yields Optional.empty() instead of failing.
        ListenableFuture browseVideoIdFuture = !this.experimentFlags.getFlagValues(45363086L, new byte[0]).elements.contains(requestKey) ? Futures.immediateFuture(Optional.empty()) : RxFutures.toFuture(this.metadataStore.forIdentity(this.accountProvider.getCurrentIdentity()).select(EntityKeys.browseKey()).ofType(BrowseState.class).map(EntityMappers.MAP_ENTITY).map(EntityMappers.MAP_OPTIONAL).firstOrDefault(Optional.empty()));
        ListenableFuture selectionFuture;
        // Fourth source: runs the offline sync and the downloads fetch in parallel on the syncer's
        // executor. It wraps the pair's result in an Optional through optionalOfEntity, which is
        // TaggedFunction mode 0.
        if (!this.experimentFlags.getFlagValues(45363085L, new byte[0]).elements.contains(requestKey)) {
            selectionFuture = Futures.immediateFuture(Optional.empty());
        } else {
            OfflineAvailabilitySyncer offlineSyncer = this.offlineSyncer;
            ListenableFuture syncFuture = Futures.submitAsync(new StoreCallable(offlineSyncer, 18, null), (Executor) offlineSyncer.executor);
            ListenableFuture downloadsFuture = ((DownloadsFetcher) ((ValueHolder) offlineSyncer.downloadsProvider).wrappedValue).fetchDownloads();
            selectionFuture = Futures.transform(FluentFuture.from(Futures.whenAllSucceed(syncFuture, downloadsFuture).call(new FuturePairTask(syncFuture, downloadsFuture, 16), (Executor) offlineSyncer.executor)), TaggedFunction.optionalOfEntity, this.executor);
        }
        // FutureQuadCallable receives the futures by position, so their order here must match what
        // it expects.
        ListenableFuture result = Futures.transform(Futures.whenAllSucceed(downloadsPageAvailabilityFuture, videoStatusFuture, browseVideoIdFuture, selectionFuture).call(new FutureQuadCallable(downloadsPageAvailabilityFuture, videoStatusFuture, browseVideoIdFuture, selectionFuture, 1), this.executor), new TaggedFunction(1), this.executor);
        return result;
    }
}
