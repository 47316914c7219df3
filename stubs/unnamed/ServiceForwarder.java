// Stands in for the player service forwarder.
package unnamed;

public class ServiceForwarder {
    public ServiceForwarder(com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService service, int kind) { }
}
