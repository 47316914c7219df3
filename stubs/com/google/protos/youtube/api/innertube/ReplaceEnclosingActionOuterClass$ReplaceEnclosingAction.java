// Stands in for the app's ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned in this stub, so it is null; protoc-generated code
 * initializes extensions at class load.
 */
public final class ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction extends StandInMessage<ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction> {
    public static GeneratedExtension replaceEnclosingAction;
}
