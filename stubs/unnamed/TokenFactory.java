package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

// Stands in for an app class.
public class TokenFactory {
    public static Object create(HttpClient a0, ClientInfoService a1, ApplicationState a2) { return null; }
}
