// Stands in for the app's ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here, so it is null, unlike generated protobuf code, which
 * initializes it on load.
 */
public final class ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand extends StandInMessage<ChangeCommentsSortModeCommandOuterClass$ChangeCommentsSortModeCommand> {
    public static GeneratedExtension changeCommentsSortModeCommand;
}
