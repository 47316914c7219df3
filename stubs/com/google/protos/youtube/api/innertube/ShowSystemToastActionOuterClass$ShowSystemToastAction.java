// Stands in for the app's ShowSystemToastActionOuterClass$ShowSystemToastAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends StandInMessage<ShowSystemToastActionOuterClass$ShowSystemToastAction> {
    /**
     * Null in this stub, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension showSystemToastAction;
}
