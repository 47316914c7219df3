/*
 * Implements many asynchronous continuation steps in one AsyncFunction, chosen by the type number
 * given at construction. Each branch casts target to the class that branch expects and casts the
 * input to its own type, so a mismatched target or input throws ClassCastException. Steps return
 * futures that are either already completed or chained through FutureChain. Several steps hand off
 * to ChainedFunction, PresenterFunction or IndexedFunction for the next stage. Types 0, 2 and 3
 * serve SmartDownloadsHandler, 4 an EntityFetcher and 5 a VideoListStore.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Provider;

public final class TaskStep implements AsyncFunction {
    /**
     * type picks the branch in apply; any value not listed there falls to the ToggleHandler
     * branch.
     */
    private final int type;
    public final Object target;

    public TaskStep(PlayerFactory mediaControllerFactory, int type, byte[] marker1, byte[] marker2) {
        this.type = type;
        this.target = mediaControllerFactory;
    }

    public TaskStep(ToggleHandler toggleHandler, int type, byte[] marker1, byte[] marker2) {
        this.type = type;
        this.target = toggleHandler;
    }

    public TaskStep(SluiceTaskQueue taskQueue, int type) {
        this.type = type;
        this.target = taskQueue;
    }

    public TaskStep(SmartDownloadsHandler smartDownloadsHandler, int type) {
        this.type = type;
        this.target = smartDownloadsHandler;
    }

    public TaskStep(DownloadsCleaner cleaner, int type) {
        this.type = type;
        this.target = cleaner;
    }

    public TaskStep(OptInBannerController bannerController, int type) {
        this.type = type;
        this.target = bannerController;
    }

    public TaskStep(String key, int type) {
        this.type = type;
        this.target = key;
    }

    public TaskStep(final ListPresenter listPresenter, int type, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4) {
        this.type = type;
        this.target = listPresenter;
    }

    public TaskStep(ListPresenter storeQueryPerformer, int type, byte[] marker1, byte[] marker2, final char[] marker3, final byte[] marker4) {
        this.type = type;
        this.target = storeQueryPerformer;
    }

    public TaskStep(CacheConfig persistentStoreDataLayer, int type) {
        this.type = type;
        this.target = persistentStoreDataLayer;
    }

    public TaskStep(EntityFetcher fetcher, int type) {
        this.type = type;
        this.target = fetcher;
    }

    public TaskStep(VideoListStore videoListStore, int type) {
        this.type = type;
        this.target = videoListStore;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        final Object o = obj;
        switch (this.type) {
            case 0:
                SmartDownloadsHandler smartDownloadsHandler = (SmartDownloadsHandler) this.target;
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) o;
                // The browse response waits for the cached list read and is then combined with it
                // by ChainedFunction 2.
                return FutureChain.transformAsync(smartDownloadsHandler.fetchDownloadedVideos(), new ChainedFunction(smartDownloadsHandler, browseResponseModel, 2), smartDownloadsHandler.executor);
            case 1:
                SluiceTaskQueue taskQueue = (SluiceTaskQueue) this.target;
                TaskRequest taskRequest = (TaskRequest) o;
                SluiceTaskRunner sluiceTaskRunner = taskQueue.runner;
                SluiceTaskRunnable newCallable = new SluiceTaskRunnable(taskQueue, taskRequest, 15);
                // Tasks with no group are simply submitted with the request as their result;
                // grouped tasks forward to the group's future once the submit finishes.
                TaskGroup taskGroup = TaskGroups.groupOf(taskRequest);
                if (taskGroup == null) {
                    return sluiceTaskRunner.executorService.submit(newCallable, taskRequest);
                } else {
                    ListenableFuture flattenGroupTasksRunner = FutureAdapter.create(new GroupTaskCallable(sluiceTaskRunner, taskGroup, taskRequest, 1));
                    ListenableFuture listenableFutureSubmit = sluiceTaskRunner.executorService.submit(newCallable, taskRequest);
                    return FutureChain.transformAsync(listenableFutureSubmit, new FutureForwarder(flattenGroupTasksRunner, 20), sluiceTaskRunner.executorService);
                }
            case 2:
                SmartDownloadsHandler smartDownloadsHandler2 = (SmartDownloadsHandler) this.target;
                ValuePair responsePair = (ValuePair) o;
                // A requester for the current account comes from the session supplier; the pair's
                // first element holds local downloads and its second the download context.
                DownloadsRequester requester = ((ScrollTracker) smartDownloadsHandler2.sessionSupplier.get()).forAccount(smartDownloadsHandler2.requestFactory.getCurrent());
                DownloadsRequest downloadsRequest = requester.newRequest();
                ListPresenter storage = smartDownloadsHandler2.storage;
                List downloadedEntities = ((DownloadsDataResponse) responsePair.first).downloadedEntities;
                ListBuilder videoIdsBuilder = ConnectivityStatusMonitor.builder();
                // Collects each downloaded entity's video id, e.g. three entities give three ids,
                // which become the request's videoIds.
                for (int n = 0, size = downloadedEntities.size(); n < size; ++n) {
                    videoIdsBuilder.add(((DownloadedEntity) downloadedEntities.get(n)).getVideoId());
                }
                ConnectivityStatusMonitor immutableSet = videoIdsBuilder.build();
                DownloadContext downloadContext = (DownloadContext) responsePair.second;
                // reset clears the request before the config, feature type, context and ids are
                // set on it.
                downloadsRequest.reset();
                downloadsRequest.config = storage.createConfig(true);
                downloadsRequest.setFeatureType(DownloadFeatureType.DOWNLOAD_RECS_FEATURE_TYPE_SMART_DOWNLOADS);
                downloadsRequest.setContext(downloadContext);
                downloadsRequest.videoIds = OptionalValues.of(immutableSet);
                return requester.send(downloadsRequest, smartDownloadsHandler2.executor);
            case 3:
                SmartDownloadsHandler smartDownloadsHandler3 = (SmartDownloadsHandler) this.target;
                DownloadsResponse downloadsResponse = (DownloadsResponse) o;
                // After the recommendations arrive, the cached list is re-read and combined with
                // them by ChainedFunction 3.
                return FutureChain.transformAsync(smartDownloadsHandler3.fetchDownloadedVideos(), new ChainedFunction(smartDownloadsHandler3, downloadsResponse, 3), smartDownloadsHandler3.executor);
            case 4:
                final EntityFetcher fetcher = (EntityFetcher) this.target;
                // Keeps DownloadEntity values that pass IndexedFunction 2 and maps them to a
                // result; an empty stream gives SUCCESS.
                return ThreadChecker.toFuture(fetcher.observe(QueryOptions.defaults()).ofType(DownloadEntity.class).filter(new IndexedFunction(fetcher, 2)).mapValue(ValueMappers.TO_RESULT).switchIfEmpty(SingleResult.just(ActionResult.SUCCESS)));
            case 5:
                final VideoListStore videoListStore = (VideoListStore) this.target;
                OptionalValues optional = (OptionalValues) o;
                // With no cached list, writes a new ListKey under the smart_downloads_video_list_
                // prefix; when a list is present, completes true without writing.
                if (!optional.isPresent()) {
                    return videoListStore.write(new ListKey("smart_downloads_video_list_", 0, 3, null));
                }
                return FutureUtils.immediate(true);
            case 6:
                // target is the key string; types 6 and 7 read it from the entity table or the
                // index table of the given store.
                return ((OfflineTableStore) o).getEntityTable().get((String) this.target);
            case 7:
                return ((OfflineTableStore) o).getIndexTable().get((String) this.target);
            case 8:
                final PlayerFactory playerFactory = (PlayerFactory) this.target;
                PlayerConfig playerConfig = (PlayerConfig) o;
                // Bit 1 marks the video id as present; without it, no load happens and the step
                // completes with null.
                if ((playerConfig.presentFields & 1) != 0) {
                    String videoId = playerConfig.videoId;
                    return playerFactory.load(videoId);
                }
                return FutureUtils.immediate(null);
            case 9:
                ListPresenter listPresenter = (ListPresenter) this.target;
                List list = (List) o;
                // Duplicate entity keys are dropped before mapping, so each key is presented once;
                // allAsList fails if any mapped future fails.
                return FutureUtils.allAsList((Iterable) list.stream().map(Extractors.ENTITY_KEY).distinct().map(new PresenterFunction(listPresenter, 5, null, null, null, null)).collect(Collectors.toCollection(CollectionSuppliers.ARRAY_LIST)));
            case 10:
                // Unlike type 9, elements are mapped as they are, duplicates included.
                return FutureUtils.allAsList((Iterable) ((List) o).stream().map(new PresenterFunction((ListPresenter) this.target, 6, null, null, null, null)).collect(Collectors.toCollection(CollectionSuppliers.ARRAY_LIST)));
            case 11:
                final DownloadsCleaner cleaner = (DownloadsCleaner) this.target;
                // A false input skips the cleanup query and completes true; a null input throws on
                // unboxing.
                if (!(Boolean) o) {
                    return FutureUtils.immediate(true);
                }
                return ThreadChecker.toFuture(cleaner.dataSource.query(DownloadsDataRequest.newBuilder().build()).then(new IndexedFunction(cleaner, 17)));
            case 12:
                final OptInBannerController bannerController = (OptInBannerController) this.target;
                // True completes at once. Otherwise the banner state (default false) and the
                // language setting for the delegated account id are gathered for ChainedFunction
                // 9.
                if ((Boolean) o) {
                    return FutureUtils.immediate(true);
                }
                ScrollTracker bannerState = bannerController.bannerState;
                final FluentFuture bannerClicked = FluentFuture.from(ThreadChecker.toFuture(((BannerStore) bannerState.second).observeState(BannerType.SMART_DOWNLOADS_OPT_IN_BANNER).map(new IndexedFunction(bannerState, 15, null, null)).firstOrDefault(false)));
                String accountId = bannerController.accountSource.getCurrent().getDelegatedId();
                final FluentFuture smartDownloadsLanguage = FluentFuture.from(FutureChain.transform(((LanguageSettings) ((Provider) bannerController.settingsHolder.provider).get()).load(), new SettingFunction(accountId, 12), MoreExecutors.directExecutor()));
                return FutureChain.transformAsync(bannerClicked, new ChainedFunction(bannerController, smartDownloadsLanguage, 9), bannerController.executor);
            case 13:
                ((SearchBarPresenter) ((ListPresenter) this.target).searchBarPresenter).reset();
                return FutureUtils.immediateFailed(new CacheMissException("Voice language renderer not found in cache"));
            case 14:
                VoiceLanguageRenderer cachedVoiceLanguageRenderer = (VoiceLanguageRenderer) o;
                ((SearchBarPresenter) ((ListPresenter) this.target).searchBarPresenter).reset();
                // The reset above runs before the null check, so it happens whether or not a
                // renderer was cached.
                if (cachedVoiceLanguageRenderer != null) {
                    return FutureUtils.immediate(cachedVoiceLanguageRenderer);
                }
                return FutureUtils.immediateFailed(new Exception("Cached voice language renderer is null"));
            case 15:
                // An empty string is replaced by the presenter's fallbackValue, and a non-empty
                // one passes through.
                return ((String) o).isEmpty() ? FutureUtils.immediate(((ListPresenter) this.target).fallbackValue) : FutureUtils.immediate((String) o);
            case 16:
                PlaybackSettings playbackSettings = (PlaybackSettings) o;
                // An unknown quality number maps to UNKNOWN, which counts as not data saving; only
                // DATA_SAVER gives true.
                VideoQualitySetting qualitySetting = VideoQualitySetting.forNumber(playbackSettings.videoQuality);
                if (qualitySetting == null) {
                    qualitySetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                boolean isDataSaving = qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                ListenableFuture listenableFutureSubmit1 = ((CacheConfig) this.target).update(new BooleanFunction(isDataSaving, 10));
                return FutureChain.transform(listenableFutureSubmit1, new BooleanFunction(isDataSaving, 11), DirectExecutor.INSTANCE);
            case 17:
                // Mode 1 counts as data saving, and any other mode does not.
                boolean isDataSaving3 = ((NetworkSettings) o).mode == 1;
                ListenableFuture listenableFutureSubmit2 = ((CacheConfig) this.target).update(new BooleanFunction(isDataSaving3, 18));
                return FutureChain.transform(listenableFutureSubmit2, new BooleanFunction(isDataSaving3, 19), DirectExecutor.INSTANCE);
            case 18:
                DownloadLimitSettings limitSettings = (DownloadLimitSettings) o;
                // Bit 4 marks the limit as present, and a limit of -1 clears it. Without the bit,
                // nothing is updated and the result is a future of null.
                if ((limitSettings.presentFields & 4) != 0) {
                    if (limitSettings.limit == -1) {
                        return ((CacheConfig) this.target).update(SettingsUpdates.CLEAR_LIMIT);
                    }
                    return ((CacheConfig) this.target).update(new OffsetFunction(limitSettings, 13));
                }
                return CompletedFuture.NULL;
            case 19:
                // Type 19 ignores its input.
                return ((CacheConfig) this.target).update(SettingsUpdates.RESET);
            default:
                ToggleHandler toggleHandler = (ToggleHandler) this.target;
                // The Boolean input enables or disables the toggle; a null input throws on
                // unboxing.
                boolean boolValue = (Boolean) o;
                return toggleHandler.setEnabled(boolValue);
        }
    }
}
