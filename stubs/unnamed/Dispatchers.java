package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;

// Stands in for an app class.
public class Dispatchers {
    public static Object forClientInfo(ClientInfo a0) { return null; }
    public static Object forContext(Context a0) { return null; }
}
