// Stands in for the app's FilterChipTransformCommandOuterClass$FilterChipTransformCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends StandInMessage<FilterChipTransformCommandOuterClass$FilterChipTransformCommand> {
    public static GeneratedExtension filterChipTransformCommand;
}
