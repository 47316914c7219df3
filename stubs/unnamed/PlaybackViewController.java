package unnamed;

import android.content.SharedPreferences;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

// Stands in for an app class.
public class PlaybackViewController {
    public PlaybackViewController(ClockSource a0, ClientInfoService a1, PlaybackLoader a2, ClientInfoService a3, SharedPreferences a4, WatchHistory a5, ConnectionMonitor a6, Object a7, Object a8, Object a9, Object a10) {}
}
