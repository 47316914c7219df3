// Stands in for the app's ResetSearchBarCommandOuterClass$ResetSearchBarCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * Nothing assigns the extension here, so it stays null; protoc-generated code builds each
 * extension when the class loads.
 */
public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends StandInMessage<ResetSearchBarCommandOuterClass$ResetSearchBarCommand> {
    public static GeneratedExtension resetSearchBarCommand;
}
