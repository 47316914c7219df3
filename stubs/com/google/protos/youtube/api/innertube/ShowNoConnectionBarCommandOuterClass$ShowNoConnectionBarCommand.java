// Stands in for the app's ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends StandInMessage<ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand> {
    /**
     * Null in this stub, unlike generated protobuf-lite code, which initializes extensions.
     */
    public static GeneratedExtension showNoConnectionBarCommand;
}
