// Stands in for the app's SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension field is left null here, unlike protoc-generated code, which assigns every
 * extension in its static initializer.
 */
public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends StandInMessage<SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand> {
    public static GeneratedExtension sfvSuggestFillCommand;
}
