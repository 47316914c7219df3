package unnamed;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

/** Reads the panel identifier of a show-engagement-panel endpoint. */
public class EndpointUtil {
    // The files name no identifier for the playlist panel; this one is chosen.
    public static final String PLAYLIST_PANEL_IDENTIFIER = "engagement-panel-playlist";

    public static boolean isPlaylistPanelEndpoint(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint) {
        return PLAYLIST_PANEL_IDENTIFIER.equals(getPanelIdentifier(endpoint));
    }

    public static String getPanelIdentifier(Object endpoint) {
        return endpoint instanceof ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint
                ? ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpoint).panelIdentifier : null;
    }
}
