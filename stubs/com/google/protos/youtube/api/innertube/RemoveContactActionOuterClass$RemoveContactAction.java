// Stands in for the app's RemoveContactActionOuterClass$RemoveContactAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field reads null in this stub, whereas protoc-generated code creates each
 * extension when the class loads.
 */
public final class RemoveContactActionOuterClass$RemoveContactAction extends StandInMessage<RemoveContactActionOuterClass$RemoveContactAction> {
    public static GeneratedExtension removeContactAction;
}
