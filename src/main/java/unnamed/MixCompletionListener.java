/*
 * Ends an AudioExportThread export once MixOutput reports that the mix is over. It logs any error
 * the output carries, then posts message 1 to MixHandler, which stops and releases both players
 * and quits the looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class MixCompletionListener implements MixEndListener {
    final Handler handler;
    final Looper looper;
    final ExoPlayer primaryPlayer;
    final ExoPlayer secondaryPlayer;

    public MixCompletionListener(ExoPlayer primaryPlayer, ExoPlayer secondaryPlayer, Looper looper) {
        this.primaryPlayer = primaryPlayer;
        this.secondaryPlayer = secondaryPlayer;
        this.looper = looper;
        // Handler's implicit no-argument constructor binds to the calling thread's looper, which
        // here is the export thread after Looper.prepare.
        this.handler = new MixHandler(this);
    }

    @Override
    public final void onMixEnded(MixOutput mixOutput) {
        Object error = mixOutput.error;
        if (error != null) {
            String valueOf = String.valueOf(error.toString());
            Logs.logError(valueOf.length() != 0 ? "Audioswap mixing ended with error: ".concat(valueOf) : new String("Audioswap mixing ended with error: "));
        }
        // Posted instead of done here, so the cleanup runs on the export thread's looper, where
        // the players were created.
        this.handler.sendEmptyMessage(1);
    }
}
