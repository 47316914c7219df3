// Stands in for the app's RefreshConfigCommandOuterClass$RefreshConfigCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is left null in this stub, whereas protoc-generated code builds every
 * extension when the class loads.
 */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends StandInMessage<RefreshConfigCommandOuterClass$RefreshConfigCommand> {
    public static GeneratedExtension refreshConfigCommand;
}
