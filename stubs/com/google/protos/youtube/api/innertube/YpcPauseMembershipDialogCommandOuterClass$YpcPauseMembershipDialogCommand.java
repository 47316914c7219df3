// Stands in for the app's YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand extends StandInMessage<YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand> {
    public static GeneratedExtension ypcPauseMembershipDialogCommand;
}
