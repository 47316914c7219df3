package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The download path of a remove action (kind 9): the video's download rows are deleted without
 * looking the video up first, by the handler's own deletion step for a confirmed video, and the
 * action succeeds once they are.
 */
public final class HandlerCallable implements AsyncCallable {
    private final DownloadActionHandler handler;
    private final String videoId;

    public HandlerCallable(DownloadActionHandler handler, Account2 account, String videoId, int kind) {
        this.handler = handler;
        this.videoId = videoId;
    }

    @Override
    public ListenableFuture call() {
        return new TaskCallbackDispatcher(handler, videoId, null, 0).apply(ActionResult.CONFIRMED);
    }
}
