// Stands in for the app's AccountLinkCommandOuterClass$AccountLinkCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class AccountLinkCommandOuterClass$AccountLinkCommand extends StandInMessage<AccountLinkCommandOuterClass$AccountLinkCommand> {
    /**
     * Null in this stub, unlike generated protobuf code, which initializes extensions.
     */
    public static GeneratedExtension accountLinkCommand;
}
