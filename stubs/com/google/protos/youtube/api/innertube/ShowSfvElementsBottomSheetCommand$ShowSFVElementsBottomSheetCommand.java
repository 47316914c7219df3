// Stands in for the app's ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand extends StandInMessage<ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand> {
    /**
     * Stays null in this stub; generated protobuf-lite extensions are always assigned.
     */
    public static GeneratedExtension showSfvElementsBottomSheetCommand;
}
