/*
 * Reports the end of an AudioMixThread mix: it logs any error the MixOutput carries and posts
 * message 1 so that MixerHandler releases the players and quits the looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class MixerCompletionListener implements MixEndListener {
    final Handler handler;
    final Looper looper;
    final AudioMixThread mixer;

    public MixerCompletionListener(AudioMixThread mixer, Looper looper) {
        this.mixer = mixer;
        this.looper = looper;
        // Created inside run() after Looper.prepare, so MixerHandler binds to the mixing thread's
        // looper.
        this.handler = new MixerHandler(this);
    }

    @Override
    public final void onMixEnded(MixOutput mixOutput) {
        Object error = mixOutput.error;
        if (error != null) {
            String valueOf = String.valueOf(error.toString());
            Logs.logError(valueOf.length() != 0 ? "Audio mixing ended with error: ".concat(valueOf) : new String("Audio mixing ended with error: "));
        }
        this.handler.sendEmptyMessage(1);
    }
}
