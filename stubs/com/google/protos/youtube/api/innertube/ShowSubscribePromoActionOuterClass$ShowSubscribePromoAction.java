// Stands in for the app's ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction extends StandInMessage<ShowSubscribePromoActionOuterClass$ShowSubscribePromoAction> {
    /**
     * Null in this stub, unlike generated protobuf-lite extensions.
     */
    public static GeneratedExtension showSubscribePromoAction;
}
