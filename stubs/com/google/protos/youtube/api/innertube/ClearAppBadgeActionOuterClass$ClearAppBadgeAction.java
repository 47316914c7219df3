// Stands in for the app's ClearAppBadgeActionOuterClass$ClearAppBadgeAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ClearAppBadgeActionOuterClass$ClearAppBadgeAction extends StandInMessage<ClearAppBadgeActionOuterClass$ClearAppBadgeAction> {
    /**
     * Stays null here, unlike generated protobuf-lite extension fields.
     */
    public static GeneratedExtension clearAppBadgeAction;
}
