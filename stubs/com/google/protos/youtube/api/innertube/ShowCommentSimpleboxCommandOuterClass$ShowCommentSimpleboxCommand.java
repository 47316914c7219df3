// Stands in for the app's ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand extends StandInMessage<ShowCommentSimpleboxCommandOuterClass$ShowCommentSimpleboxCommand> {
    /**
     * Null in this stub, unlike generated protobuf-lite code, which initializes every extension
     * identifier.
     */
    public static GeneratedExtension showCommentSimpleboxCommand;
}
