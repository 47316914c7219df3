// Stands in for the app's DisableAutoplayCommandOuterClass$DisableAutoplayCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends StandInMessage<DisableAutoplayCommandOuterClass$DisableAutoplayCommand> {
    /**
     * Stays null in this stub; protobuf-lite code builds it.
     */
    public static GeneratedExtension disableAutoplayCommand;
}
