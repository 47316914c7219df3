/*
 * Registered on an EditorPlayer by PlayerHolder.attach; it passes play-state changes to the
 * holder's EditorListener.
 */
package unnamed;

/**
 * Forwards onPlayWhenReadyCommitted and onPlayerStateChanged to the holder. Errors are only logged.
 */
final class VideoPlayerListener implements ExoPlayerListener {

    public final EditorListener holder;

    public VideoPlayerListener(EditorListener holder, byte[] b1, byte[] b2, byte[] b3) {
        // getClass() throws NullPointerException for a null holder; the byte[] arguments are not
        // used.
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final void onPlayWhenReadyCommitted() {
        this.holder.onPlayerChanged();
    }

    @Override
    public final void onPlayerError(ExoPlaybackException error) {
        Logs.logException("ExoPlayer error: ", error);
    }

    @Override
    public final void onPlayerStateChanged(int i) {
        this.holder.onPlayerChanged();
    }
}
