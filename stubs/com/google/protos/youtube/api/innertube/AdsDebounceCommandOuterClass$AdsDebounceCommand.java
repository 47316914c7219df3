// Stands in for the app's AdsDebounceCommandOuterClass$AdsDebounceCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub leaves the extension null, while generated protobuf code initializes it.
 */
public final class AdsDebounceCommandOuterClass$AdsDebounceCommand extends StandInMessage<AdsDebounceCommandOuterClass$AdsDebounceCommand> {
    public static GeneratedExtension adsDebounceCommand;
}
