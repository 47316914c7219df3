// Stands in for the app's ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction extends StandInMessage<ClearNotificationsUnreadCountActionOuterClass$ClearNotificationsUnreadCountAction> {
    /**
     * Null in this stub; generated protobuf-lite code initializes extensions statically.
     */
    public static GeneratedExtension clearNotificationsUnreadCountAction;
}
