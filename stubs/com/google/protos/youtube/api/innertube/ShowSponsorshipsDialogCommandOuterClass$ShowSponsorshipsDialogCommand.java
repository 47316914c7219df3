// Stands in for the app's ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends StandInMessage<ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand> {
    /**
     * Null here, whereas generated protobuf-lite code initializes this extension.
     */
    public static GeneratedExtension showSponsorshipsDialogCommand;
}
