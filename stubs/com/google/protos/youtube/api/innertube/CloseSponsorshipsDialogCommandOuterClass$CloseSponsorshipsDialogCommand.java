// Stands in for the app's CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends StandInMessage<CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand> {
    /**
     * Never assigned in this stub; generated protobuf code builds it statically.
     */
    public static GeneratedExtension closeSponsorshipsDialogCommand;
}
