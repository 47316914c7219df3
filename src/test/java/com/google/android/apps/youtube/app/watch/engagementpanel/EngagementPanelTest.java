/*
 * Tests how the watch screen opens engagement panels from commands. showPanelCommand wraps a panel
 * identifier in a show-panel endpoint, set as an extension of a default ScreenKey, which is the
 * form handleCommand takes. publishedAnchors serializes the activity's panel data and parses it
 * back to read which panel holds the anchor. The panel registry's logging state decides whether
 * the playlist panel opens at once or waits, and each test gets its own activity because JUnit
 * makes a new instance per test.
 */
package com.google.android.apps.youtube.app.watch.engagementpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.android.youtube.R;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.EndpointUtil;
import unnamed.EngagementPanelMessage;
import unnamed.ExtendableMessageBuilder;
import unnamed.LoggingStateKind;
import unnamed.ScreenKey;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelTest {
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();
    private final View panelContainer = activity.findViewById(R.id.panel_container);

    private static ScreenKey showPanelCommand(String panelIdentifier) {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        endpoint.panelIdentifier = panelIdentifier;
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpoint);
        return (ScreenKey) builder.build();
    }

    private Map<String, Boolean> publishedAnchors() throws Exception {
        // The round trip through bytes checks the published form of the panel data, not the object
        // in memory.
        byte[] published = activity.panelDataProvider.panelData.toByteArray();
        return EngagementPanelMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(published).anchors;
    }

    @Test
    public void playlistPanelCommandOpensThePanelsContentOnceTheWatchScreenIsLogged() throws Exception {
        assertFalse(panelContainer.isShown());
        activity.handleCommand(showPanelCommand(EndpointUtil.PLAYLIST_PANEL_IDENTIFIER), new HashMap<>());
        assertTrue(panelContainer.isShown());
        // The panel's content sits two levels below the panel view: its parent's parent is
        // R.id.panel.
        assertSame(activity.findViewById(R.id.panel), ((View) activity.engagementPanel.panel.getParent()).getParent());
        assertTrue(activity.engagementPanel.panel.isShown());
        // In the activity's starting logging state the playlist panel opens at once and is the
        // only anchor, set to true.
        assertEquals(Map.of(EndpointUtil.PLAYLIST_PANEL_IDENTIFIER, true), publishedAnchors());

        // Another panel's command opens it at once and moves the anchor to it.
        activity.handleCommand(showPanelCommand("comments"), new HashMap<>());
        // The earlier panel keeps its key, now mapped to false, rather than being dropped.
        assertEquals(Map.of(EndpointUtil.PLAYLIST_PANEL_IDENTIFIER, false, "comments", true), publishedAnchors());
    }

    @Test
    public void playlistPanelCommandWaitsForTheWatchNextResponse() {
        // With only the player logged, the playlist command is held back.
        activity.panelRegistry.setLoggingState(LoggingStateKind.LOGGED_ATTACH_PLAYER);
        activity.handleCommand(showPanelCommand(EndpointUtil.PLAYLIST_PANEL_IDENTIFIER), new HashMap<>());
        assertFalse(panelContainer.isShown());
        activity.panelRegistry.setLoggingState(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT);
        // Raising the logging state is enough to open the held panel; no second command is sent.
        assertTrue(panelContainer.isShown());
    }
}
