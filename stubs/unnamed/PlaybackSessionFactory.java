package unnamed;

import android.content.Context;
import java.util.List;

// Stands in for an app class.
public class PlaybackSessionFactory {
    public PlaybackSessionFactory(Context a0, RemoteControlSource a1, AudioFocusSource a2, Object a3, SessionLogger a4, SessionId a5, AccountIdentity a6, List a7) {}
}
