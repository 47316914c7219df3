// Stands in for the app's ConnectGpgDialogCommand$ConnectGPGDialogCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ConnectGpgDialogCommand$ConnectGPGDialogCommand extends StandInMessage<ConnectGpgDialogCommand$ConnectGPGDialogCommand> {
    /**
     * Stays null here; generated protobuf-lite code builds it statically.
     */
    public static GeneratedExtension connectGpgDialogCommand;
}
