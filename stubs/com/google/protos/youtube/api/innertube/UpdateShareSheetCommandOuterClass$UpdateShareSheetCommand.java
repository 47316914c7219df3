// Stands in for the app's UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand extends StandInMessage<UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand> {
    public static GeneratedExtension updateShareSheetCommand;
}
