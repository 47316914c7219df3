// Stands in for the app's OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand extends StandInMessage<OpenSuperStickerBuyFlowCommandOuterClass$OpenSuperStickerBuyFlowCommand> {
    /**
     * Stays null in this stub; generated protobuf code initializes it.
     */
    public static GeneratedExtension openSuperStickerBuyFlowCommand;
}
