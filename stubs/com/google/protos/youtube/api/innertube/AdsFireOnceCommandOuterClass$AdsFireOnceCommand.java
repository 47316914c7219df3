// Stands in for the app's AdsFireOnceCommandOuterClass$AdsFireOnceCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never set here and so is null, unlike generated protobuf code, which
 * initializes it.
 */
public final class AdsFireOnceCommandOuterClass$AdsFireOnceCommand extends StandInMessage<AdsFireOnceCommandOuterClass$AdsFireOnceCommand> {
    public static GeneratedExtension adsFireOnceCommand;
}
