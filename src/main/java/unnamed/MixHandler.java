/*
 * Runs the end-of-mix cleanup for MixCompletionListener on the export thread; message 1 is the
 * only message it acts on, and any other is logged as a warning.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class MixHandler extends Handler {
    final MixCompletionListener owner;

    public MixHandler(MixCompletionListener mixCompletionListener) {
        this.owner = mixCompletionListener;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            String valueOf = String.valueOf(message.toString());
            Logs.logWarning(valueOf.length() != 0 ? "Unhandled message: ".concat(valueOf) : new String("Unhandled message: "));
            return;
        }
        // stop runs on both players before release runs on either.
        this.owner.primaryPlayer.stop();
        this.owner.secondaryPlayer.stop();
        this.owner.primaryPlayer.release();
        this.owner.secondaryPlayer.release();
        // Quitting the looper makes Looper.loop() in AudioExportThread.run return.
        this.owner.looper.quit();
    }
}
