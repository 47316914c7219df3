// Stands in for the app's RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field stays null here, whereas protoc-generated code initializes each extension
 * when the class loads.
 */
public final class RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction extends StandInMessage<RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction> {
    public static GeneratedExtension removeUnblockedContactAction;
}
