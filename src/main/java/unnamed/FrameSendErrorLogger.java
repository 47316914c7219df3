/*
 * A single shared, stateless callback. It logs an error under the processor's tag when sending a
 * frame packet fails and does nothing on success.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.ProcessorBase$Callback;

public final class FrameSendErrorLogger implements ProcessorBase$Callback {
    public static final FrameSendErrorLogger INSTANCE = new FrameSendErrorLogger();

    private FrameSendErrorLogger() {
    }

    @Override // com.google.research.xeno.effect.ProcessorBase$Callback
    public final void onCompletion(boolean ok, String message) {
        if (!ok) {
            // A null message becomes the text "null" through String.valueOf, so the log line is
            // never built from null.
            String detail = String.valueOf(message);
            Log.e(VideoEffectProcessor.TAG, detail.length() != 0 ? "Error sending video processor frame packet.\n".concat(detail) : new String("Error sending video processor frame packet.\n"));
        }
    }
}
