// Stands in for the app's UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction extends StandInMessage<UpdateBackstagePollActionOuterClass$UpdateBackstagePollAction> {
    public static GeneratedExtension updateBackstagePollAction;
}
