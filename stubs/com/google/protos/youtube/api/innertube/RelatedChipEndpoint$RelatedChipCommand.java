// Stands in for the app's RelatedChipEndpoint$RelatedChipCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, unlike protoc-generated code, which initializes every extension
 * in its static initializer.
 */
public final class RelatedChipEndpoint$RelatedChipCommand extends StandInMessage<RelatedChipEndpoint$RelatedChipCommand> {
    public static GeneratedExtension relatedChipCommand;
}
