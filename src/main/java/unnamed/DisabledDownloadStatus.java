/*
 * Reports a loading state that never turns on: both the stream and the refresh result emit false.
 */
package unnamed;

public final class DisabledDownloadStatus implements LoadingStateSource {
    @Override
    public final EventStream getLoadingState() {
        return EventStream.just(false);
    }

    @Override
    public final SingleResult getRefreshState() {
        return SingleResult.just(false);
    }
}
