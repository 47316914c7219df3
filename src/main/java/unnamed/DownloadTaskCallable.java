package unnamed;

import java.util.concurrent.Callable;

/**
 * The download path of a download action: the video that the action's query names is kept as a
 * downloaded video in the account's offline store, which the handler's repository reads, and the
 * action succeeds.
 */
public final class DownloadTaskCallable implements Callable {
    private final DownloadActionHandler handler;
    private final String videoId;

    public DownloadTaskCallable(DownloadActionHandler handler, Account2 account, String videoId, DownloadExtension extension, ActionDetails details, int kind) {
        this.handler = handler;
        this.videoId = videoId;
    }

    @Override
    public Object call() {
        ((LocalDownloadsDataSource) handler.repository).database.store.addDownloadedVideo(videoId);
        return ActionResult.SUCCESS;
    }
}
