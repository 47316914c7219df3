// Stands in for the app's RefreshAppActionOuterClass$RefreshAppAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field reads null in this stub; protoc-generated code always initializes extensions
 * in its static initializer.
 */
public final class RefreshAppActionOuterClass$RefreshAppAction extends StandInMessage<RefreshAppActionOuterClass$RefreshAppAction> {
    public static GeneratedExtension refreshAppAction;
}
