// Stands in for the app's ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is left null here; protoc-generated code always builds extensions when the
 * class loads.
 */
public final class ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand extends StandInMessage<ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand> {
    public static GeneratedExtension showBrowseElementsBottomSheetCommand;
}
