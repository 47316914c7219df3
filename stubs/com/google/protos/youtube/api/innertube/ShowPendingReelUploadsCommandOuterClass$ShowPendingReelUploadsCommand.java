// Stands in for the app's ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Message stub whose extension field stays null, unlike generated protobuf code, which builds it
 * in its static initializer.
 */
public final class ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand extends StandInMessage<ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand> {
    public static GeneratedExtension showPendingReelUploadsCommand;
}
