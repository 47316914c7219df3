// Stands in for the app's ClientInfoRequest, which the first commit does not hold.
package unnamed;

public class ClientInfoRequest extends QueuedRequest {
    public ClientInfoRequest(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a, String b, java.util.Map c, RequestCallback d, Object e, Object f, Object g) { }
}

