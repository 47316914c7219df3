// Stands in for the app's StoriesShareCommandOuterClass$StoriesShareCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class StoriesShareCommandOuterClass$StoriesShareCommand extends StandInMessage<StoriesShareCommandOuterClass$StoriesShareCommand> {
    /**
     * Null here, unlike generated protobuf-lite code.
     */
    public static GeneratedExtension storiesShareCommand;
}
