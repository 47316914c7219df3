// Stands in for the app's AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * This stub never sets the extension, so it reads as null, while generated protobuf code creates
 * it when the class loads.
 */
public final class AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand extends StandInMessage<AdInfraSupportWrapperCommandOuterClass$AdInfraSupportWrapperCommand> {
    public static GeneratedExtension adInfraSupportWrapperCommand;
}
