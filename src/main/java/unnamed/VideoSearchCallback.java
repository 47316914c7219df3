package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Turns the local video that a download action's query found into the action's result: SUCCESS
 * when the video is downloaded, INVALID when nothing matched.
 */
public final class VideoSearchCallback implements AsyncFunction {
    public VideoSearchCallback(VideoListStore session, ActionDetails innerRequest, String query) {
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return FutureUtils.immediate(((Optional) input).isPresent() ? ActionResult.SUCCESS : ActionResult.INVALID);
    }
}
