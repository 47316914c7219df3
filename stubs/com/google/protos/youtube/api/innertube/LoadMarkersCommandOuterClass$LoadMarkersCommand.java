// Stands in for the app's LoadMarkersCommandOuterClass$LoadMarkersCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is never assigned here and stays null, unlike generated protobuf code, which
 * builds it on load.
 */
public final class LoadMarkersCommandOuterClass$LoadMarkersCommand extends StandInMessage<LoadMarkersCommandOuterClass$LoadMarkersCommand> {
    public static GeneratedExtension loadMarkersCommand;
}
