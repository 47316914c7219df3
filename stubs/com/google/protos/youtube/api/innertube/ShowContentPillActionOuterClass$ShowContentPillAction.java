// Stands in for the app's ShowContentPillActionOuterClass$ShowContentPillAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowContentPillActionOuterClass$ShowContentPillAction extends StandInMessage<ShowContentPillActionOuterClass$ShowContentPillAction> {
    /**
     * Stays null in this stub; generated protobuf-lite code always assigns extension identifiers.
     */
    public static GeneratedExtension showContentPillAction;
}
