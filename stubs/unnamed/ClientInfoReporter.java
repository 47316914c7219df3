package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

// Stands in for an app class.
public class ClientInfoReporter {
    public ClientInfoReporter(ClientInfo a0, apsx a1, Object a2, Object a3, Object a4, Object a5) {}
}
