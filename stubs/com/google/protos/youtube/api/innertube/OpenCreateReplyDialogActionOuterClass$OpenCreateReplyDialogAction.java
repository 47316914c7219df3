// Stands in for the app's OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction extends StandInMessage<OpenCreateReplyDialogActionOuterClass$OpenCreateReplyDialogAction> {
    /**
     * Stays null in this stub; generated code initializes it.
     */
    public static GeneratedExtension openCreateReplyDialogAction;
}
