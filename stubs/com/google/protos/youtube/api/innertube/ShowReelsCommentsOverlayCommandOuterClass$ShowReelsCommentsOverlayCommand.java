// Stands in for the app's ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

public final class ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand extends StandInMessage<ShowReelsCommentsOverlayCommandOuterClass$ShowReelsCommentsOverlayCommand> {
    /**
     * Stays null here; generated protobuf-lite code initializes each extension.
     */
    public static GeneratedExtension showReelsCommentsOverlayCommand;
}
