// Stands in for the app's overlay controller (OverlayController).
package unnamed;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo;
import javax.inject.Provider;

public class OverlayController {
    public void setShown(boolean a0) { }
    public void show() { }
    public void hide() { }
    public OverlayController(Object a0, ClientInfo a1, ConnectivityMonitor a2, NotificationHelper a3, UiListener a4, Object a5, Provider a6, FlagValue a7, Object a8, Object a9, Object a10, Object a11, Object a12) {}
}
