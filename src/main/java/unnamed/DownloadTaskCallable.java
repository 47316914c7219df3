package unnamed;

import java.util.concurrent.Callable;

/**
 * The download path of a download action: the video that the action's query names is kept as a
 * downloaded video in the account's offline store, which the handler's repository reads, its
 * transfer is started in the account's download store in the action's format, and the action
 * succeeds.
 */
public final class DownloadTaskCallable implements Callable {
    private final DownloadActionHandler handler;
    private final Account2 account;
    private final String videoId;
    private final DownloadExtension extension;
    private final int kind;

    public DownloadTaskCallable(DownloadActionHandler handler, Account2 account, String videoId, DownloadExtension extension, ActionDetails details, int kind) {
        this.handler = handler;
        this.account = account;
        this.videoId = videoId;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((LocalDownloadsDataSource) handler.repository).database.store.addDownloadedVideo(videoId);
        handler.findMatchingAccount(account).ifPresent(store -> ((OfflineStoreAccess) store).offlineStore.startDownload(videoId, null, null, new StreamQuality(), null, extension.formatType, new AutoDeleteRestriction(), kind, false, false, false, false));
        return ActionResult.SUCCESS;
    }
}
