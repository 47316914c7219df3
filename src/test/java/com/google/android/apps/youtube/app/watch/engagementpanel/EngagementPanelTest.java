package com.google.android.apps.youtube.app.watch.engagementpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.watchwhile.WatchWhileActivity;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.EndpointUtil;
import unnamed.EngagementPanelMessage;
import unnamed.LoggingStateKind;
import unnamed.ExtendableMessageBuilder;
import unnamed.PanelInfo;
import unnamed.ScreenKey;

@RunWith(RobolectricTestRunner.class)
public class EngagementPanelTest {
    private final WatchWhileActivity activity = Robolectric.buildActivity(WatchWhileActivity.class).setup().get();

    private static ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint(String panelIdentifier) {
        ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint = new ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint();
        endpoint.panelIdentifier = panelIdentifier;
        return endpoint;
    }

    @Test
    public void panelInfoChangePublishesTheNewAnchorAndClearsTheOld() throws Exception {
        activity.engagementPanel.getPanelDataSource().publish(new PanelInfo(null, endpoint("comments")));
        activity.engagementPanel.getPanelDataSource().publish(new PanelInfo(activity.engagementPanel.panel, endpoint("description")));
        byte[] published = activity.panelDataProvider.panelData.toByteArray();
        EngagementPanelMessage message = EngagementPanelMessage.DEFAULT_INSTANCE.getParserForType().parseFrom(published);
        assertEquals(Map.of("comments", false, "description", true), message.anchors);
    }

    @Test
    public void playlistPanelCommandRunsOnlyOnceTheUiIsReady() {
        ExtendableMessageBuilder builder = ScreenKey.DEFAULT_INSTANCE.toBuilder();
        ScreenKey.setExtension(builder, ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, endpoint(EndpointUtil.PLAYLIST_PANEL_IDENTIFIER));
        ScreenKey command = (ScreenKey) builder.build();
        assertTrue(activity.playlistPanelHandler.handleCommand(command, new HashMap<>()));
        activity.panelRegistry.setLoggingState(LoggingStateKind.LOGGED_ATTACH_PLAYER);
        assertEquals(List.of(), activity.commandBus.dispatched);
        activity.panelRegistry.setLoggingState(LoggingStateKind.LOGGED_ATTACH_WATCH_NEXT);
        assertEquals(List.of(command), activity.commandBus.dispatched);
    }
}
