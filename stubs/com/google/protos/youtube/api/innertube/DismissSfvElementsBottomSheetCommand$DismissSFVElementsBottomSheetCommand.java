// Stands in for the app's DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand extends StandInMessage<DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand> {
    /**
     * Null in this stub; generated protobuf-lite code initializes it at class load.
     */
    public static GeneratedExtension dismissSfvElementsBottomSheetCommand;
}
