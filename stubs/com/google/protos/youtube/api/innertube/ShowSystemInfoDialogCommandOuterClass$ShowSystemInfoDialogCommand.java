// Stands in for the app's ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand extends StandInMessage<ShowSystemInfoDialogCommandOuterClass$ShowSystemInfoDialogCommand> {
    /**
     * Never assigned here, unlike generated protobuf-lite extension identifiers.
     */
    public static GeneratedExtension showSystemInfoDialogCommand;
}
