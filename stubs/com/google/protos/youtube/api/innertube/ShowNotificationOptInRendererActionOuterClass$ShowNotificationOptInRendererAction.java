// Stands in for the app's ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction extends StandInMessage<ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction> {
    /**
     * Null in this stub; generated protobuf-lite code always assigns extension identifiers.
     */
    public static GeneratedExtension showNotificationOptInRendererAction;
}
