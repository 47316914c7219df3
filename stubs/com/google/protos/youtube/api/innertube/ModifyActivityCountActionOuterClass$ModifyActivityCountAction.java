// Stands in for the app's ModifyActivityCountActionOuterClass$ModifyActivityCountAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ModifyActivityCountActionOuterClass$ModifyActivityCountAction extends StandInMessage<ModifyActivityCountActionOuterClass$ModifyActivityCountAction> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension modifyActivityCountAction;
}
