// Stands in for the app's UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction extends StandInMessage<UpdateHorizontalCardListActionOuterClass$UpdateHorizontalCardListAction> {
    public static GeneratedExtension updateHorizontalCardListAction;
}
