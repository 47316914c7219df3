/*
 * Handles a player error for one of the two players of an AudioExportThread; only onPlayerError
 * does any work. With the arguments AudioExportThread passes, both listeners end up with playerA
 * as the primary player and playerB as the secondary one. playerIndex 1 marks the primary player's
 * listener and chooses which log text is used.
 */
package unnamed;

import android.os.Looper;

/**
 * Ends the export on a player error. It stores the error on the thread, calls stop on the other
 * player, calls release on both, and quits the looper.
 */
final class ErrorListener implements ExoPlayerListener {
    final Looper looper;
    final ExoPlayer playerA;
    final ExoPlayer playerB;
    private final int playerIndex;
    final AudioExportThread thread;

    public ErrorListener(AudioExportThread thread, ExoPlayer first, ExoPlayer second, Looper looper, int i) {
        this.playerIndex = i;
        this.thread = thread;
        this.playerA = first;
        this.playerB = second;
        this.looper = looper;
    }

    @Override
    public final void onPlayWhenReadyCommitted() {
    }

    @Override
    public final void onPlayerError(ExoPlaybackException error) {
        // Index 1 belongs to the primary player's listener, so playerB, the secondary player, is
        // the one stopped.
        if (this.playerIndex != 0) {
            this.thread.error = error;
            String valueOf = String.valueOf(error.toString());
            Logs.logError(valueOf.length() != 0 ? "primaryAudioPlayer triggered onPlayerError: ".concat(valueOf) : new String("primaryAudioPlayer triggered onPlayerError: "));
            this.playerB.stop();
            this.playerA.release();
            this.playerB.release();
            // Quitting ends Looper.loop() in AudioExportThread.run, so the thread can finish.
            this.looper.quit();
            return;
        }
        // Index 0 belongs to the secondary player's listener, so playerA, the primary player, is
        // stopped.
        this.thread.error = error;
        String valueOf2 = String.valueOf(error.toString());
        Logs.logError(valueOf2.length() != 0 ? "audioSwapPlayer triggered onPlayerError: ".concat(valueOf2) : new String("audioSwapPlayer triggered onPlayerError: "));
        this.playerA.stop();
        this.playerA.release();
        this.playerB.release();
        this.looper.quit();
    }

    @Override
    public final void onPlayerStateChanged(int i) {
    }

    /**
     * Same as the other constructor, but first and second are stored the other way round; the
     * byte[] argument is not used.
     */
    public ErrorListener(AudioExportThread thread, ExoPlayer first, ExoPlayer second, Looper looper, int i, byte[] b) {
        this.playerIndex = i;
        this.thread = thread;
        this.playerB = first;
        this.playerA = second;
        this.looper = looper;
    }
}
