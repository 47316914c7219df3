package unnamed;

/**
 * Forwards player callbacks m and o to the holder. Errors are only logged.
 */
final class VideoPlayerListener implements kno {

    public final EditorListener holder;

    public VideoPlayerListener(EditorListener holder, byte[] b1, byte[] b2, byte[] b3) {
        holder.getClass();
        this.holder = holder;
    }

    @Override
    public final void m() {
        this.holder.onPlayerChanged();
    }

    @Override
    public final void n(knm knm) {
        Logs.logException("ExoPlayer error: ", knm);
    }

    @Override
    public final void o(int i) {
        this.holder.onPlayerChanged();
    }
}
