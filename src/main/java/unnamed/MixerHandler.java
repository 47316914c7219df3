/*
 * Cleans up an AudioMixThread once its mix has ended; only message 1 is handled, and any other
 * message is logged as an error.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

final class MixerHandler extends Handler {
    final MixerCompletionListener owner;

    public MixerHandler(MixerCompletionListener mixerCompletionListener) {
        this.owner = mixerCompletionListener;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            String valueOf = String.valueOf(message);
            StringBuilder sb = new StringBuilder(valueOf.length() + 17);
            sb.append("Unhandled message: ");
            sb.append(valueOf);
            Logs.logError(sb.toString());
            return;
        }
        // Players are released before the looper quits, so none remain once run() returns.
        this.owner.mixer.releasePlayers();
        this.owner.looper.quit();
    }
}
