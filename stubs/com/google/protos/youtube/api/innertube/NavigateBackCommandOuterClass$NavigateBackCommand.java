// Stands in for the app's NavigateBackCommandOuterClass$NavigateBackCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class NavigateBackCommandOuterClass$NavigateBackCommand extends StandInMessage<NavigateBackCommandOuterClass$NavigateBackCommand> {
    /**
     * Null here; generated protobuf code initializes it.
     */
    public static GeneratedExtension navigateBackCommand;
}
