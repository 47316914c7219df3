// Stands in for the app's UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction extends StandInMessage<UpdateToggleButtonTextActionOuterClass$UpdateToggleButtonTextAction> {
    public static GeneratedExtension updateToggleButtonTextAction;
}
