// Stands in for the app's request mediator.
package unnamed;

public class RequestMediator {
    public RequestMediator(java.lang.Object a0, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a1, FeatureFlags a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
}
