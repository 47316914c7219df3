// Stands in for the download manager's file group manager: keeps the groups added to it.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FileGroupManager {
    public ListenableFuture subscribeFiles(FileGroup group, int attempt, int maxAttempts) { return null; }
    public ListenableFuture checkNextFile(FileGroup group, boolean hasFailure, boolean hasPending, int index, int count) { return null; }
    public Object executor;
    public Object eventLogger;
    public Object groupStore;
    public ListenableFuture processGroup(FileGroup group) { return null; }
    public static void logGroupEvent(int code, EventLogger logger, FileGroup group) {}
    public ListenableFuture thenAsync(ListenableFuture future, Object function) { return null; }
    public Object downloader;
    public ListenableFuture downloadGroup(GroupFile key, FileProto file, FileKey fileKey, DownloadConstraints constraints, int policy, com.google.protobuf.Internal.ProtobufList params) { return null; }
    public com.google.common.util.concurrent.ListenableFuture updateGroup(FileGroup oldGroup, FileProto newGroup, FileKey key, long timeoutMillis) { return null; }
    public com.google.common.util.concurrent.ListenableFuture startDownload(unnamed.FileGroup a, unnamed.FileProto b, unnamed.FileKey c, long d) { return null; }
    public Object useExistingFile(android.net.Uri a, unnamed.FileGroup b, unnamed.FileProto c) { return null; }
    public Object getFileStatus(FileKey a) { return null; }
    public static void logFileEvent(EventLogger logger, FileGroup group, FileProto file, int code) {}
    public Object clock;
    public ListenableFuture applyConditions(GroupFile groupFile, DownloadConditions conditions, com.google.common.util.concurrent.AsyncFunction callback) { return null; }
    public ListenableFuture checkGroup(FileGroup group) { return null; }
    public ListenableFuture chain(ListenableFuture future, com.google.common.util.concurrent.AsyncFunction function) { return null; }
    /**
     * Holds the groups given to addFileGroup, keyed by group name, so adding a second group with
     * the same name replaces the first; getFileGroups lists these values when the request is not
     * for downloaded groups.
     */
    private final java.util.Map<String, FileGroupKey> addedGroups = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Stores the group under its name before building the future, so a later getFileGroups call
     * sees it, and resolves at once to true for any request.
     */
    public com.google.common.util.concurrent.ListenableFuture addFileGroup(AddFileGroupRequest request) {
        addedGroups.put(request.group.groupName, request.group);
        return com.google.common.util.concurrent.Futures.immediateFuture(true);
    }
    // The update's conditions and callback act on downloads, which run outside; the store takes it and answers with no value.
    public com.google.common.util.concurrent.ListenableFuture updateFileGroup(FileGroupUpdate update) { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    // Nothing downloads here (the file server is outside), so a request for downloaded groups finds none.
    public com.google.common.util.concurrent.ListenableFuture getFileGroups(Object request) {
        return com.google.common.util.concurrent.Futures.immediateFuture(((FileGroupsRequest) request).downloaded ? com.google.common.collect.ImmutableList.of() : com.google.common.collect.ImmutableList.copyOf(addedGroups.values()));
    }
    public void scheduleTasks() { }
    public Object fileManager;
    public com.google.common.util.concurrent.ListenableFuture fileStatus(FileKey a0) { return null; }
    public Object optionalValidator;
    public com.google.common.util.concurrent.ListenableFuture storeGroup(FileGroup a0, boolean a1) { return null; }
    public boolean hasGroup(java.lang.String a0) { return false; }
    public Object context;
    public Object instanceId;
    public Object storage;
    public Object handleFileUri(android.net.Uri a0, FileProto a1, FileGroup a2) { return null; }
    public static Object mergeGroups(FileGroup a0, FileGroup a1) { return null; }
    public Object schedulerSupplier;
    public Object missingFileReporter;
    public com.google.common.util.concurrent.ListenableFuture chain(com.google.common.util.concurrent.ListenableFuture future, AsyncFunction function) { return null; }
    public FileGroupManager(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, javax.inject.Provider a10, Object a11) { }
    public FileGroupManager(javax.inject.Provider a0, javax.inject.Provider a1, javax.inject.Provider a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5, javax.inject.Provider a6, javax.inject.Provider a7, javax.inject.Provider a8, javax.inject.Provider a9, javax.inject.Provider a10) { }
    public FileGroupManager() { }
}
