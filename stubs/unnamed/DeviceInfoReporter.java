package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;

// Stands in for an app class.
public class DeviceInfoReporter {
    public DeviceInfoReporter(AdsClient a0, DeviceInfo a1, NetworkStatus a2, DisplayMetricsSource a3, ClientInfoFactory a4, Object a5, Object a6, Object a7, Object a8) {}
}
