// Stands in for the app's ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand extends StandInMessage<ToggleMultiSelectVideoItemCommandOuterClass$ToggleMultiSelectVideoItemCommand> {
    public static GeneratedExtension toggleMultiSelectVideoItemCommand;
}
