package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Stands in for an app class.
public class PlaybackSetup {
    public static Object create(Context a0, Object a1, Object a2, AccountIdentity a3, Provider a4, Provider a5, ApiClient a6, ApplicationState a7, Object a8, RequestFactory a9, DataStore a10, PlaybackSettings a11) { return null; }
    public static Object create(ClientLogger a0, AccountIdentity a1, LocaleSettings a2, ExperimentManager a3, DeviceIdentity a4, PlaylistSource a5, VideoQualityManager a6, ReportCache a7, AccountSwitcher a8, TimeoutPolicy a9, Object a10) { return null; }
}
