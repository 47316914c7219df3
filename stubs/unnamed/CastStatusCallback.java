// Stands in for the app's cast status callback (CastStatusCallback).
package unnamed;

public class CastStatusCallback {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerUiController controller;
}
