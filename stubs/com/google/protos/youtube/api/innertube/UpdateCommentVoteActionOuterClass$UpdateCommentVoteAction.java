// Stands in for the app's UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Extension null here, unlike generated protobuf.
 */
public final class UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction extends StandInMessage<UpdateCommentVoteActionOuterClass$UpdateCommentVoteAction> {
    public static GeneratedExtension updateCommentVoteAction;
}
