// Stands in for the app's NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint extends StandInMessage<NotificationOptOutEndpointOuterClass$NotificationOptOutEndpoint> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension notificationOptOutEndpoint;
}
