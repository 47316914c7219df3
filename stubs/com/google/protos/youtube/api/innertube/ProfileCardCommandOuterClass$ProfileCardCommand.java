// Stands in for the app's ProfileCardCommandOuterClass$ProfileCardCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ProfileCardCommandOuterClass$ProfileCardCommand extends StandInMessage<ProfileCardCommandOuterClass$ProfileCardCommand> {
    /**
     * Null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension profileCardCommand;
}
