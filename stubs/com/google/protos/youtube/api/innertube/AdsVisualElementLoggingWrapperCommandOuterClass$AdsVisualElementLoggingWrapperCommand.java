// Stands in for the app's AdsVisualElementLoggingWrapperCommandOuterClass$AdsVisualElementLoggingWrapperCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never assigns the extension, so it reads as null, whereas generated protobuf code
 * creates it when the class loads.
 */
public final class AdsVisualElementLoggingWrapperCommandOuterClass$AdsVisualElementLoggingWrapperCommand extends StandInMessage<AdsVisualElementLoggingWrapperCommandOuterClass$AdsVisualElementLoggingWrapperCommand> {
    public static GeneratedExtension adsVisualElementLoggingWrapperCommand;
}
