// Stands in for the app's playback state store.
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public class PlaybackState2 {
    public PlaybackState2(Context context, TaskExecutor taskExecutor, Provider fileAccess, Provider eventLogger, Provider clientInfoAppender) { }
}
