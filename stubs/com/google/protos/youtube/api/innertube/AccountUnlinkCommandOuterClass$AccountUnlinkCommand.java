// Stands in for the app's AccountUnlinkCommandOuterClass$AccountUnlinkCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends StandInMessage<AccountUnlinkCommandOuterClass$AccountUnlinkCommand> {
    /**
     * Null in this stub, unlike generated protobuf code, which initializes extensions.
     */
    public static GeneratedExtension accountUnlinkCommand;
}
