// Stands in for the app's ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand extends StandInMessage<ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand> {
    /**
     * Null in this stub, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension showSearchContentsCommand;
}
