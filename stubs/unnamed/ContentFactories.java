package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import java.util.List;

// Stands in for an app class.
public class ContentFactories {
    public static Object create(Context a0, AccountSource a1, ClientInfo a2, TimeProvider a3, Object a4, SessionHandler a5, AccountIdentity a6, ServiceHolder a7, List a8) { return null; }
}
