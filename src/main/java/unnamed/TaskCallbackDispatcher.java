/*
 * Adapts a set of unrelated asynchronous follow-up steps to one callback type: each instance keeps
 * a case number and three untyped references, and apply() casts those references and its input
 * according to the case. The cases cover deleting a downloaded video's rows, returning cached or
 * fetched tracks, building card sections for a downloads screen, updating a cache config,
 * downloading a group file, collecting file stats, and reading, writing, verifying and removing
 * stored file groups. Several cases build new instances of this class with another case number and
 * chain them, so one step's result becomes the next step's input. Checked exceptions thrown inside
 * any case leave apply() unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

// Runs the callback selected by caseIndex on the values captured at construction.
public final class TaskCallbackDispatcher implements AsyncFunction {
    /**
     * Chooses the branch in apply(); cases 0 to 19 are explicit and every other value, including
     * negatives, runs the default branch.
     */
    private final int caseIndex;
    /**
     * Holds a different type depending on the constructor, such as a TrackFetcher, a
     * DownloadActionHandler, a CardsRequest, a FileProto, a Pair, a CacheConfig, a GroupFile or a
     * FileGroup; the case in apply() must cast it to the type its constructor stored.
     */
    public final Object primary;
    /**
     * Like primary, its type is fixed only by the constructor used, for example an Optional of a
     * TrackRequest, a PlayerCardsProvider, a FileStorage or a GroupFile.
     */
    public final Object tertiary;
    /**
     * Often holds the manager or builder that a case works through, such as a FileGroupManager, a
     * SectionBuilder or a stats builder, but some constructors store a String, an Optional or a
     * Boolean here.
     */
    public final Object secondary;

    /**
     * Stores the layout that case 1 reads: the fetcher in primary and the two Optionals in
     * tertiary and secondary.
     */
    public TaskCallbackDispatcher(TrackFetcher trackFetcher, Optional trackRequest, Optional trackFilter,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = trackFetcher;
        this.tertiary = trackRequest;
        this.secondary = trackFilter;
    }

    /**
     * Stores the layout that case 0 reads, with the handler in primary, the video id in secondary
     * and the ActionDetails in tertiary.
     */
    public TaskCallbackDispatcher(DownloadActionHandler downloadActionHandler, String videoId, ActionDetails videoType,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = downloadActionHandler;
        this.secondary = videoId;
        this.tertiary = videoType;
    }

    /**
     * Produces the same field layout as the next constructor; the two differ only in argument
     * order, and both feed cases 2 and 3, which read the provider from tertiary and the request
     * from primary.
     */
    public TaskCallbackDispatcher(PlayerCardsProvider cardsProvider, SectionBuilder sectionBuilder,
            CardsRequest cardsRequest, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = cardsProvider;
        this.secondary = sectionBuilder;
        this.primary = cardsRequest;
    }

    /**
     * Case 3 builds an instance through this overload to hand the opt-in result on to case 2.
     */
    public TaskCallbackDispatcher(PlayerCardsProvider cardsProvider, CardsRequest cardsRequest,
            SectionBuilder sectionBuilder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = cardsProvider;
        this.primary = cardsRequest;
        this.secondary = sectionBuilder;
    }

    /**
     * The three byte arrays are not stored; they only make this overload distinct, and callers may
     * pass null for them.
     */
    public TaskCallbackDispatcher(FileStorage consentState, MessageBuilder resourceStatsBuilder, FileProto fileProto,
            int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.tertiary = consentState;
        this.secondary = resourceStatsBuilder;
        this.primary = fileProto;
    }

    /**
     * Stores the layout that case 5 reads: a Pair of GroupFile and FileGroup in primary.
     */
    public TaskCallbackDispatcher(FileOperations fileOperations, Pair fileAndGroup, ResourceSpec resourceSpec,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = fileOperations;
        this.primary = fileAndGroup;
        this.tertiary = resourceSpec;
    }

    /**
     * Stores the layout that case 4 reads.
     */
    public TaskCallbackDispatcher(CacheConfig cacheConfig, Boolean isChanged, CacheConfig parentCacheConfig,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = cacheConfig;
        this.secondary = isChanged;
        this.tertiary = parentCacheConfig;
    }

    /**
     * Stores the layout that case 7 reads: the AtomicReference in secondary is read only when the
     * callback runs, so a FileGroup set into it after construction is still seen.
     */
    public TaskCallbackDispatcher(FileGroupManager fileGroupManager, AtomicReference fileGroupReference,
            GroupFile groupFile, int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.tertiary = fileGroupManager;
        this.secondary = fileGroupReference;
        this.primary = groupFile;
    }

    /**
     * Stores the manager in secondary, the FileProto in primary and the FileGroup in tertiary, the
     * layout that cases 8, 9 and 10 read.
     */
    public TaskCallbackDispatcher(FileGroupManager fileGroupManager, FileProto fileProto, FileGroup fileGroup,
            int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.secondary = fileGroupManager;
        this.primary = fileProto;
        this.tertiary = fileGroup;
    }

    /**
     * Gives the same field layout as the constructor taking GroupFile before FileGroup: manager in
     * secondary, FileGroup in primary, GroupFile in tertiary. Case 17 uses it to build a case 11
     * step and case 18 to build a case 12 step.
     */
    public TaskCallbackDispatcher(FileGroupManager fileGroupManager, FileGroup fileGroup, GroupFile groupFile,
            int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.secondary = fileGroupManager;
        this.primary = fileGroup;
        this.tertiary = groupFile;
    }

    /**
     * Stores the GroupUpdate in tertiary, which case 13 reads for the key of the group to remove.
     */
    public TaskCallbackDispatcher(FileGroupManager fileGroupManager, FileGroup fileGroup, GroupUpdate groupUpdate,
            int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.secondary = fileGroupManager;
        this.primary = fileGroup;
        this.tertiary = groupUpdate;
    }

    /**
     * The default branch uses this overload to build the case 16 step that writes the group file.
     */
    public TaskCallbackDispatcher(FileGroupManager fileGroupManager, GroupFile groupFile, FileGroup fileGroup,
            int caseIndex, byte[] ignored1, byte[] ignored2, byte[] ignored3) {
        this.caseIndex = caseIndex;
        this.secondary = fileGroupManager;
        this.tertiary = groupFile;
        this.primary = fileGroup;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    ActionResult result = (ActionResult) input;
                    // Any result other than CONFIRMED passes through unchanged, so nothing is
                    // deleted unless the action was confirmed.
                    if (result != ActionResult.CONFIRMED) {
                        return FutureUtils.immediateFuture(result);
                    }

                    DownloadActionHandler handler = (DownloadActionHandler) this.primary;
                    String videoId = (String) this.secondary;

                    LocalDownloadsDataSource repository = (LocalDownloadsDataSource) handler.repository;
                    Table videoTable = repository.videoTable();
                    Table captionsTable = repository.captionsTable();

                    // Four deletions run together: matching rows from the video table and from the
                    // captions table, plus the entries under the video's key in each table's
                    // editor.
                    Completion[] completions = new Completion[4];
                    completions[0] = LocalDownloadsDataSource.deleteQuery(videoTable, videoId);
                    completions[1] = videoTable.edit().remove(Keys.forVideo(videoId)).commit();
                    completions[2] = LocalDownloadsDataSource.deleteQuery(captionsTable, videoId);
                    TableEditor captionsEditor = captionsTable.edit();
                    captionsEditor.removeMatching(Keys.forVideo(videoId));
                    completions[3] = captionsEditor.commit();

                    // The result completes only after all four completions finish; the
                    // PairCallback then runs with the video id and the ActionDetails, and any
                    // Throwable from either stage is mapped through ResultMapper.FALLBACK.
                    ChainedFuture allCompletions =
                            ChainedFuture.from(FutureAdapters.fromTasks(TaskLists.of(completions)));

                    return CatchingFuture.create(
                        TransformFuture.create(allCompletions, new PairCallback(videoId, (ActionDetails) this.tertiary, 9),
                            DirectExecutor.INSTANCE),
                        Throwable.class, ResultMapper.FALLBACK, DirectExecutor.INSTANCE);
                }

                case 1: {
                    Optional cachedTracks = (Optional) input;
                    // Both Optionals are unwrapped before the cache check, so they must be present
                    // even when a cached track list is returned; Optional.get() on an empty one
                    // throws NoSuchElementException.
                    TrackRequest trackRequest = (TrackRequest) ((Optional) this.tertiary).get();
                    TrackFilter trackFilter = (TrackFilter) ((Optional) this.secondary).get();

                    // A present cached value short-circuits the fetch and returns its tracks
                    // directly.
                    if (cachedTracks.isPresent()) {
                        TrackList trackList = (TrackList) cachedTracks.get();
                        return FutureUtils.immediateFuture(trackList.tracks);
                    }

                    TrackFetcher fetcher = (TrackFetcher) this.primary;
                    // The filter decision is taken now and passed into FlagCallback, which runs on
                    // the fetcher's executor once the fetch completes.
                    boolean shouldFilter = fetcher.shouldFilter(trackFilter);
                    return TransformFuture.create(
                        ChainedFuture.from(fetcher.fetch(Optional.of(trackRequest), Optional.of(trackFilter))),
                        new FlagCallback(shouldFilter, 7),
                        fetcher.executor);
                }

                case 2: {
                    PlayerCardsProvider cardsProvider = (PlayerCardsProvider) this.tertiary;
                    CardsRequest cardsRequest = (CardsRequest) this.primary;

                    // A false input leads to loading the downloads list unless the request is a
                    // loading request; a true input, or a loading request, falls through to the
                    // spinner section below.
                    if (!(Boolean) input) {
                        OptionalValues loadRequest = cardsRequest.loadRequest;
                        boolean isLoadingRequest = false;
                        if (loadRequest.isPresent()) {
                            CardsLoadRequest request = (CardsLoadRequest) loadRequest.get();
                            // The payload is read only when payloadCase is 4; otherwise the
                            // default instance is used, whose request type is then compared like
                            // any other.
                            LoadPayload payload = request.payloadCase == 4
                                    ? (LoadPayload) request.payload
                                    : LoadPayload.DEFAULT_INSTANCE;
                            RequestType requestType = RequestType.forNumber(payload.requestType);
                            // An unknown request type number makes forNumber return null, which is
                            // treated as unspecified, so only an explicit loading type counts.
                            isLoadingRequest = (requestType == null ? RequestType.REQUEST_TYPE_UNSPECIFIED : requestType)
                                    .equals(RequestType.REQUEST_TYPE_LOADING);
                        }
                        if (!isLoadingRequest) {
                            DownloadsDataSource dataSource = cardsProvider.downloadsSource;
                            DownloadsDataRequestBuilder requestBuilder = DownloadsDataRequest.newBuilder();
                            // A limit of -1 with no filter type and no sort order is the request
                            // used here for the full downloads list.
                            requestBuilder.setLimit(-1);
                            requestBuilder.setFilterType(DownloadsFilterType.FILTER_TYPE_NONE);
                            requestBuilder.setSortOrder(DownloadsSortOrder.NONE);

                            ListenableFuture dataReq = ThreadChecker.wrap(dataSource.loadDownloads(requestBuilder.build()));
                            ListenableFuture stateReq = cardsProvider.downloadState.load();
                            // CardsCallback runs on the provider's executor only after both the
                            // downloads data and the download state succeed, and receives both
                            // futures so it can read their values.
                            FutureCombiner combiner = Objects2.whenAllSucceed(dataReq, stateReq);
                            SectionBuilder sectionBuilder = (SectionBuilder) this.secondary;
                            return combiner.callAsync(
                                new CardsCallback(cardsProvider, sectionBuilder, cardsRequest, dataReq, stateReq, 0),
                                cardsProvider.executor);
                        }
                    }

                    // The spinner card is added only if findCard returns one; the section is built
                    // either way, so a missing card gives an empty section.
                    OptionalValues spinnerCard = cardsProvider.findCard(CardType.LOADING_SPINNER, CardRenderer.class,
                            CardOptions.DEFAULT, cardsRequest);
                    if (spinnerCard.isPresent()) {
                        CardRenderer card = (CardRenderer) spinnerCard.get();
                        ((SectionBuilder) this.secondary).addCard(card);
                    }
                    // The default SectionData is copied into a builder so the section can be set
                    // on the builder's instance before build().
                    MessageBuilder sectionDataBuilder = SectionData.DEFAULT_INSTANCE.toBuilder();
                    sectionDataBuilder.copyOnWriteNow();
                    SectionData sectionData = (SectionData) sectionDataBuilder.instance();
                    CardSection section = (CardSection) ((MessageBuilder) this.secondary).build();
                    // getClass() forces a NullPointerException here if the built section is null,
                    // before it is stored.
                    section.getClass();
                    sectionData.section = section;
                    // Setting bit 0x10 marks the section field as present in the built message.
                    sectionData.presenceBits |= 0x10;
                    SectionData builtSectionData = (SectionData) sectionDataBuilder.build();
                    return FutureUtils.immediateFuture(ConnectivityStatusMonitor.of(new SectionItem(builtSectionData)));
                }

                case 3: {
                    ListenableFuture resultFuture;
                    PlayerCardsProvider cardsProvider = (PlayerCardsProvider) this.tertiary;
                    CardsRequest cardsRequest = (CardsRequest) this.primary;

                    // With a false input the result is at most the opt-in banner section; with a
                    // true input the opt-in setting decides what case 2 returns.
                    if (!(Boolean) input) {
                        OptionalValues bannerCard = cardsProvider.findCard(CardType.SMART_DOWNLOADS_OPT_IN_BANNER,
                                CardRenderer.class, CardOptions.DEFAULT, cardsRequest);

                        ConnectivityStatusMonitor items;
                        // No banner card means an empty item list rather than an empty section.
                        if (!bannerCard.isPresent()) {
                            items = ConnectivityStatusMonitor.empty();
                        } else {
                            MessageBuilder sectionDataBuilder = SectionData.DEFAULT_INSTANCE.toBuilder();
                            CardRenderer card = (CardRenderer) bannerCard.get();
                            ((SectionBuilder) this.secondary).addCard(card);

                            sectionDataBuilder.copyOnWriteNow();
                            SectionData sectionData = (SectionData) sectionDataBuilder.instance();
                            CardSection section = (CardSection) ((MessageBuilder) this.secondary).build();
                            section.getClass();
                            sectionData.section = section;
                            sectionData.presenceBits |= 0x10;

                            SectionData builtSectionData = (SectionData) sectionDataBuilder.build();
                            items = ConnectivityStatusMonitor.of(new SectionItem(builtSectionData));
                        }
                        resultFuture = FutureUtils.immediateFuture(items);
                    } else {
                        // The opt-in result becomes the Boolean input of a new case 2 step, which
                        // runs on the provider's executor.
                        ChainedFuture optInRequest = ChainedFuture.from(
                            ThreadChecker.wrap(cardsProvider.optInSettings.isOptedIn()));
                        SectionBuilder sectionBuilder = (SectionBuilder) this.secondary;
                        resultFuture = TransformFuture.createAsync(optInRequest,
                            new TaskCallbackDispatcher(cardsProvider, cardsRequest, sectionBuilder, 2),
                            cardsProvider.executor);
                    }
                    return resultFuture;
                }

                case 4: {
                    Void voidInput = (Void) input;
                    CacheConfig cacheConfig = (CacheConfig) this.primary;
                    Boolean isChanged = (Boolean) this.secondary;
                    CacheConfig parentCacheConfig = (CacheConfig) this.tertiary;
                    // The update callback receives the changed flag and the parent config; the
                    // Void input is not used.
                    return cacheConfig.update(new PairCallback(isChanged, parentCacheConfig, 12));
                }

                case 5: {
                    ResultCollection originalResults = (ResultCollection) input;
                    Pair fileAndGroup = (Pair) this.primary;
                    GroupFile groupFile = (GroupFile) fileAndGroup.first;
                    FileGroup fileGroup = (FileGroup) fileAndGroup.second;
                    ResourceSpec resourceSpec = (ResourceSpec) this.tertiary;
                    FileOperations fileOperations = (FileOperations) this.secondary;

                    // A set fileIdFilter that differs from this file's name skips the download and
                    // returns the earlier results unchanged. TextUtils.equals treats two nulls as
                    // equal.
                    if (!resourceSpec.matchAll) {
                        OptionalValues fileIdFilter = resourceSpec.fileIdFilter;
                        if (fileIdFilter.isPresent()
                                && !TextUtils.equals((CharSequence) fileIdFilter.get(), groupFile.name)) {
                            return FutureUtils.immediateFuture(originalResults);
                        }
                    }

                    boolean downloaded = groupFile.downloaded;
                    // The variant id is used only when bit 4 marks it present; otherwise null is
                    // passed.
                    String variantId = (groupFile.presenceBits & 4) != 0 ? groupFile.variantId : null;
                    // An already downloaded file uses mode 2 and any other uses mode 3.
                    int mode = downloaded ? 2 : 3;
                    ListenableFuture download = FileOperations.downloadFile(fileGroup, variantId, mode,
                        fileOperations.storage, fileOperations.executor, fileOperations.downloader);

                    // The download result goes first to a callback holding the file operations and
                    // then to one holding the original results, both on the same executor.
                    ListenableFuture result = TransformFuture.create(download,
                        new ValueCallback(fileOperations, 14), fileOperations.executor);
                    return TransformFuture.create(result, new ValueCallback(originalResults, 15),
                        fileOperations.executor);
                }

                case 6: {
                    Uri dataFileUri = (Uri) input;
                    ListenableFuture dataFileUriResult;

                    // A null Uri becomes a failed future with DOWNLOADED_FILE_NOT_FOUND_ERROR
                    // rather than a thrown exception.
                    if (dataFileUri == null) {
                        DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                        errorBuilder.code = ErrorCode.DOWNLOADED_FILE_NOT_FOUND_ERROR;
                        errorBuilder.message = "getDataFileUri() resolved to null";
                        dataFileUriResult = FutureUtils.immediateFailedFuture(errorBuilder.build());
                    } else {
                        try {
                            FileStorage consentState = (FileStorage) this.tertiary;
                            // A directory contributes one entry per file listed under it; a plain
                            // file contributes one entry built from its FileProto.
                            if (consentState.isDirectory(dataFileUri)) {
                                String dataFileUriPath = dataFileUri.getPath();
                                // A directory Uri with a null path adds no entries and still
                                // returns the builder.
                                if (dataFileUriPath != null) {
                                    List fileEntries = FileOperations.listFiles(consentState, dataFileUri,
                                            dataFileUriPath);
                                    MessageBuilder resourceStatsBuilder = (MessageBuilder) this.secondary;
                                    resourceStatsBuilder.copyOnWriteNow();
                                    FileStats resourceStats = (FileStats) resourceStatsBuilder.instance();
                                    FileStats defaultStats = FileStats.DEFAULT_INSTANCE;
                                    // The entry list is made mutable before the listed entries are
                                    // appended to it.
                                    resourceStats.ensureEntriesMutable();
                                    AbstractMessage.addAll(fileEntries, resourceStats.entries);
                                }
                            } else {
                                FileProto fileProto = (FileProto) this.primary;
                                String fileId = fileProto.fileId;
                                int byteSize = fileProto.byteSize;
                                int kind = fileProto.kind;
                                String uri = dataFileUri.toString();
                                Metadata customMetadata = null;

                                // Custom metadata is passed only when bit 0x2000 marks it present,
                                // and a null field then becomes the default instance; otherwise
                                // null is passed.
                                if ((fileProto.presenceBits & 0x2000) != 0) {
                                    customMetadata = fileProto.customMetadata;
                                    if (customMetadata == null) {
                                        customMetadata = Metadata.DEFAULT_INSTANCE;
                                    }
                                }

                                FileEntry fileEntry = FileOperations.fileEntry(fileId, byteSize, kind, uri,
                                        customMetadata);
                                FileStatsBuilder resourceStatsBuilder = (FileStatsBuilder) this.secondary;
                                resourceStatsBuilder.addEntry(fileEntry);
                            }
                        } catch (IOException e) {
                            MddLogger.logErrorThrowable(e, "Failed to list files under directory:" + dataFileUri.toString());
                        }
                        // The result is the stats builder itself, not a built message, so later
                        // steps can keep adding to it.
                        dataFileUriResult = FutureUtils.immediateFuture(this.secondary);
                    }
                    return dataFileUriResult;
                }

                case 7: {
                    Exception exception = (Exception) input;
                    FileGroupManager manager = (FileGroupManager) this.tertiary;
                    GroupFile groupFile = (GroupFile) this.primary;
                    // The group is read from the AtomicReference at call time; a null reference
                    // value falls back to the default FileGroup.
                    FileGroup fileGroup = (FileGroup) ((AtomicReference) this.secondary).get();

                    if (fileGroup == null) {
                        fileGroup = FileGroup.DEFAULT_INSTANCE;
                    }

                    // Each failure callback is chained onto the previous future, so failures are
                    // handled one after another in list order.
                    ListenableFuture future = CompletedFuture.VOID;
                    // A single DownloadException gets one FailureCallback with variant 7; each
                    // DownloadException inside an AggregateException gets variant 8. Any other
                    // exception type adds no failure step.
                    if (exception instanceof DownloadException) {
                        int logLevel = MddLogger.zero;
                        DownloadException downloadException = (DownloadException) exception;
                        future = manager.chain(future,
                            new FailureCallback(manager, groupFile, downloadException, fileGroup, 7, null, null, null));
                    } else if (exception instanceof AggregateException) {
                        int logLevel = MddLogger.zero;
                        List failures = ((AggregateException) exception).failures;
                        // The failure list is read as an ImmutableArrayList for its size;
                        // non-DownloadException entries are only logged.
                        int failureCount = ((ImmutableArrayList) failures).size;
                        for (int i = 0; i < failureCount; i++) {
                            Throwable throwable = (Throwable) failures.get(i);
                            if (!(throwable instanceof DownloadException)) {
                                MddLogger.logErrorWithArg("%s: Expecting DownloadException's in AggregateException",
                                        "FileGroupManager");
                            } else {
                                DownloadException downloadException = (DownloadException) throwable;
                                future = manager.chain(future,
                                    new FailureCallback(manager, groupFile, downloadException, fileGroup, 8, null, null,
                                        null));
                            }
                        }
                    }

                    com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ValueFunction rethrowFailure =
                            new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ValueFunction(
                                exception, 17);
                    // After all failure steps, ValueFunction built with the original exception
                    // runs as the last step of the chain.
                    return manager.chain(future, rethrowFailure);
                }

                case 8: {
                    Uri existingUri = (Uri) input;
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    FileGroup fileGroup = (FileGroup) this.tertiary;
                    FileProto fileProto = (FileProto) this.primary;
                    Context fileGroupContext = (Context) fileGroupManager.context;
                    OptionalValues instanceId = (OptionalValues) fileGroupManager.instanceId;

                    // The symlink location is derived from the context, the instance id, the file
                    // and its group.
                    Uri symlinkUri = DownloadUtils.symlinkUri(fileGroupContext, instanceId, fileProto, fileGroup);

                    try {
                        // The parent is the Uri text up to the last slash: for a symlink Uri of
                        // /files/g/link the parent is /files/g. Text without any slash makes
                        // substring throw, which is outside the IOException catch.
                        Uri parentUri = Uri.parse(
                            symlinkUri.toString().substring(0, symlinkUri.toString().lastIndexOf("/")));
                        FileStorage consentState = (FileStorage) fileGroupManager.storage;

                        // The parent directory is created only if it does not exist yet, so the
                        // symlink can be made inside it.
                        if (!consentState.exists(parentUri)) {
                            consentState.createDirectory(parentUri);
                        }
                        // getClass() throws NullPointerException for a null existing Uri before
                        // any link is created.
                        existingUri.getClass();
                        Symlinks.create((Context) fileGroupManager.context, symlinkUri, existingUri);
                    } catch (IOException e) {
                        DownloadExceptionBuilder errorBuilder = DownloadException.builder();
                        errorBuilder.code = ErrorCode.UNABLE_TO_CREATE_SYMLINK_STRUCTURE;
                        errorBuilder.message = "Unable to create symlink";
                        errorBuilder.cause = e;
                        return FutureUtils.immediateFailedFuture(errorBuilder.build());
                    }
                    return CompletedFuture.VOID;
                }

                case 9: {
                    Uri resultUri = (Uri) input;
                    // A null Uri skips the handling; the step completes with VOID either way.
                    if (resultUri != null) {
                        FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                        FileProto fileProto = (FileProto) this.primary;
                        FileGroup fileGroup = (FileGroup) this.tertiary;
                        fileGroupManager.handleFileUri(resultUri, fileProto, fileGroup);
                    }
                    return CompletedFuture.VOID;
                }

                case 10: {
                    // Only a false result, meaning the new file state was not set, is logged and
                    // reported as file event 14.
                    if (!(Boolean) input) {
                        FileProto fileProto = (FileProto) this.primary;
                        FileGroup fileGroup = (FileGroup) this.tertiary;
                        FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;

                        MddLogger.logErrorWithArgs(
                            "%s: Failed to set new state for file %s, filegroup %s",
                            "FileGroupManager", fileProto.fileId, fileGroup.groupName);
                        FileGroupManager.logFileEvent(
                            (EventLogger) fileGroupManager.eventLogger, fileGroup, fileProto, 14);
                    }
                    return CompletedFuture.VOID;
                }

                case 11: {
                    FileGroup storedFileGroup = (FileGroup) input;
                    FileGroup fileGroup = (FileGroup) this.primary;
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;

                    ListenableFuture future;
                    // A stored group is merged with the current one; with none stored, a second
                    // lookup is made for the same group file marked downloaded.
                    if (storedFileGroup != null) {
                        future = FutureUtils.immediateFuture(FileGroupManager.mergeGroups(fileGroup, storedFileGroup));
                    } else {
                        MessageBuilder groupFileBuilder = ((Message) this.tertiary).toBuilder();
                        groupFileBuilder.copyOnWriteNow();
                        GroupFile groupFileInstance = (GroupFile) groupFileBuilder.instance();
                        // Bit 8 marks the downloaded flag as present, so the key differs from the
                        // not-downloaded key used in case 17.
                        groupFileInstance.presenceBits |= 8;
                        groupFileInstance.downloaded = true;
                        GroupFile updatedGroupFile = (GroupFile) groupFileBuilder.build();

                        ListenableFuture groupRead =
                                ((GroupStore) fileGroupManager.groupStore).getGroup(updatedGroupFile);
                        // The result of the downloaded-key lookup goes to ValueFunction together
                        // with the current group.
                        future = fileGroupManager.chain(groupRead,
                            new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.ValueFunction(
                                fileGroup, 19));
                    }
                    return future;
                }

                case 12: {
                    Void voidInput = (Void) input;
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    // Scheduling happens only when a scheduler is supplied and the group's status
                    // code is neither 0 nor 1; every other path returns true.
                    if (((OptionalValues) fileGroupManager.schedulerSupplier).isPresent()) {
                        FileGroup fileGroup = (FileGroup) this.primary;
                        int statusCode = DownloadUtils.statusOf(fileGroup.status);
                        if (statusCode != 0 && statusCode != 1) {
                            // The scheduler is read lazily through the supplier's LazyValue and
                            // its schedule() future is returned as the result.
                            DownloadScheduler scheduler = (DownloadScheduler)
                                    ((LazyValue) ((OptionalValues) fileGroupManager.schedulerSupplier).get()).get();
                            int status = fileGroup.status;
                            String groupName = ((GroupFile) this.tertiary).name;
                            return scheduler.schedule();
                        }
                    }
                    return FutureUtils.immediateFuture(true);
                }

                case 13: {
                    FileCheckResult checkResult = (FileCheckResult) input;
                    // The input is not inspected; reaching this step always logs, records event
                    // 1062, reports the missing file and removes the group.
                    MddLogger.logErrorWithArg("%s: Missing file. Logging and deleting file group.", "FileGroupManager");
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    FileGroupManager.logGroupEvent(1062, (EventLogger) fileGroupManager.eventLogger,
                            (FileGroup) this.primary);
                    ((MissingFileReporter) fileGroupManager.missingFileReporter).report();
                    // The removal result is passed to SharedCallbacks.DISCARD.
                    return fileGroupManager.chain(
                        ((GroupStore) fileGroupManager.groupStore).removeGroup(((GroupUpdate) this.tertiary).key),
                        SharedCallbacks.DISCARD);
                }

                case 14: {
                    ListenableFuture future;
                    // True completes with VOID; false records event 1008 and removes the group,
                    // then runs GroupCallback variant 4.
                    if ((Boolean) input) {
                        future = CompletedFuture.VOID;
                    } else {
                        FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                        FileGroupManager.logGroupEvent(1008, (EventLogger) fileGroupManager.eventLogger,
                                (FileGroup) this.primary);
                        FutureUtils.immediateFuture(true);
                        GroupFile groupFile = (GroupFile) this.tertiary;
                        future = fileGroupManager.chain(
                            ((GroupStore) fileGroupManager.groupStore).removeGroup(groupFile),
                            new GroupCallback(fileGroupManager, groupFile, 4, null, null, null));
                    }
                    return future;
                }

                case 15: {
                    GroupState groupState = (GroupState) input;
                    // A null state counts as the default instance; only a verified state completes
                    // normally, with a null value.
                    if ((groupState == null ? GroupState.DEFAULT_INSTANCE : groupState).verified) {
                        return FutureUtils.immediateFuture(null);
                    }
                    GroupFile groupFile = (GroupFile) this.tertiary;
                    String groupName = groupFile.name;
                    String groupOwner = groupFile.owner;
                    int logLevel = MddLogger.zero;
                    // An unverified group is logged as event 1055 and then fails this step with
                    // GroupVerificationException, which leaves apply() through the catch below.
                    FileGroupManager.logGroupEvent(1055,
                            (EventLogger) ((FileGroupManager) this.secondary).eventLogger, (FileGroup) this.primary);
                    throw new GroupVerificationException();
                }

                case 16: {
                    OptionalValues previous = (OptionalValues) input;
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    FileGroup fileGroup = (FileGroup) this.primary;
                    // The previous stored value is ignored and the group is written under the
                    // group file key unconditionally.
                    return ((GroupStore) fileGroupManager.groupStore).writeGroup((GroupFile) this.tertiary, fileGroup);
                }

                case 17: {
                    Boolean result = (Boolean) input;
                    // The group file is copied with downloaded set to false and bit 8 set, so the
                    // read targets the not-downloaded entry.
                    MessageBuilder groupFileBuilder = ((Message) this.tertiary).toBuilder();
                    groupFileBuilder.copyOnWriteNow();
                    GroupFile groupFileInstance = (GroupFile) groupFileBuilder.instance();
                    groupFileInstance.presenceBits |= 8;
                    groupFileInstance.downloaded = false;
                    GroupFile updatedGroupFile = (GroupFile) groupFileBuilder.build();
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    ListenableFuture groupRead = ((GroupStore) fileGroupManager.groupStore).getGroup(updatedGroupFile);
                    FileGroup fileGroup = (FileGroup) this.primary;
                    GroupFile groupFile = (GroupFile) this.tertiary;
                    // The read result becomes the input of a case 11 step, which merges it or
                    // falls back to the downloaded key.
                    return fileGroupManager.chain(groupRead,
                        new TaskCallbackDispatcher(fileGroupManager, fileGroup, groupFile, 11, null, null, null));
                }

                case 18: {
                    // A false subscription result fails the step with a checked IOException,
                    // rethrown unwrapped through sneakyThrow.
                    if (!(Boolean) input) {
                        throw new IOException("Subscribing to group failed");
                    }
                    MessageBuilder groupFileBuilder = ((Message) this.tertiary).toBuilder();
                    groupFileBuilder.copyOnWriteNow();
                    GroupFile groupFileInstance = (GroupFile) groupFileBuilder.instance();
                    groupFileInstance.presenceBits |= 8;
                    groupFileInstance.downloaded = false;
                    GroupFile updatedGroupFile = (GroupFile) groupFileBuilder.build();
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    FileGroup fileGroup = (FileGroup) this.primary;
                    // The group is written under the not-downloaded key, then ManagerCallback
                    // variant 6 runs, then the case 12 step decides whether to schedule a
                    // download.
                    ListenableFuture future = fileGroupManager.chain(
                        ((GroupStore) fileGroupManager.groupStore).writeGroup(updatedGroupFile, fileGroup),
                        new ManagerCallback(fileGroupManager, 6, null, null, null));
                    GroupFile groupFile = (GroupFile) this.tertiary;
                    return fileGroupManager.chain(future,
                        new TaskCallbackDispatcher(fileGroupManager, fileGroup, groupFile, 12, null, null, null));
                }

                case 19: {
                    ListenableFuture future;
                    // True yields false immediately, skipping any store access.
                    if ((Boolean) input) {
                        String groupName = ((GroupFile) this.tertiary).name;
                        int logLevel = MddLogger.zero;
                        future = FutureUtils.immediateFuture(false);
                    } else {
                        MessageBuilder groupFileBuilder = ((Message) this.tertiary).toBuilder();
                        groupFileBuilder.copyOnWriteNow();
                        GroupFile groupFileInstance = (GroupFile) groupFileBuilder.instance();
                        groupFileInstance.presenceBits |= 8;
                        groupFileInstance.downloaded = false;
                        GroupFile updatedGroupFile = (GroupFile) groupFileBuilder.build();
                        FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                        ListenableFuture groupRead =
                                ((GroupStore) fileGroupManager.groupStore).getGroup(updatedGroupFile);
                        FileGroup fileGroup = (FileGroup) this.primary;
                        // The not-downloaded entry is read, passed through FileGroupCallback
                        // variant 19 and then GroupCallback variant 2, each chained on the
                        // previous result.
                        ListenableFuture groupUpdated = fileGroupManager.chain(groupRead,
                            new FileGroupCallback(fileGroupManager, fileGroup, 19, null, null, null));
                        GroupFile groupFile = (GroupFile) this.tertiary;
                        future = fileGroupManager.chain(groupUpdated,
                            new GroupCallback(fileGroupManager, groupFile, 2, null, null, null));
                    }
                    return future;
                }

                default: {
                    Void voidInput = (Void) input;
                    FileGroupManager fileGroupManager = (FileGroupManager) this.secondary;
                    GroupFile groupFile = (GroupFile) this.tertiary;
                    // The existing group is read first and its value dropped, so the write below
                    // starts only after the read completes.
                    FutureChain groupChain = FutureChain.from(
                            ((GroupStore) fileGroupManager.groupStore).getGroup(groupFile))
                        .transform(SharedFunctions.DISCARD_RESULT, (Executor) fileGroupManager.executor);
                    FileGroup fileGroup = (FileGroup) this.primary;
                    // The case 16 step writes the group, and ChainCallback then receives the
                    // manager, the group file and the read chain itself; all three stages use the
                    // manager's executor.
                    return groupChain.transformAsync(
                            new TaskCallbackDispatcher(fileGroupManager, groupFile, fileGroup, 16, null, null, null),
                            (Executor) fileGroupManager.executor)
                        .transformAsync(new ChainCallback(fileGroupManager, groupFile, groupChain, 1, null, null, null),
                            (Executor) fileGroupManager.executor);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a case, checked or not, is rethrown as-is without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is unchecked and has no effect when the code runs, so the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
