// Stands in for the app's FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension is never assigned and reads null, unlike generated protobuf code.
 */
public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends StandInMessage<FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand> {
    public static GeneratedExtension filterBarContentInsertionCommand;
}
