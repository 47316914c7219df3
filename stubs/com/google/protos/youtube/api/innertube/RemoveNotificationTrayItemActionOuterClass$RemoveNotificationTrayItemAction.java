// Stands in for the app's RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is left null in this stub, unlike protoc-generated code, which assigns every
 * extension field at class load.
 */
public final class RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction extends StandInMessage<RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction> {
    public static GeneratedExtension removeNotificationTrayItemAction;
}
