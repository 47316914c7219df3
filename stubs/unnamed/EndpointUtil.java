// Stands in for the app's EndpointUtil, which the first commit does not hold.
package unnamed;

public class EndpointUtil {
    public static boolean isPlaylistPanelEndpoint(com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint a) { return false; }
    public static String getPanelIdentifier(Object endpoint) { return null; }
}
