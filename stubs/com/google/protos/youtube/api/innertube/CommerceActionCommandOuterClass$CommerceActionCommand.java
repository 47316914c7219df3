// Stands in for the app's CommerceActionCommandOuterClass$CommerceActionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CommerceActionCommandOuterClass$CommerceActionCommand extends StandInMessage<CommerceActionCommandOuterClass$CommerceActionCommand> {
    /**
     * Null here; generated protobuf-lite code builds it statically.
     */
    public static GeneratedExtension commerceActionCommand;
}
