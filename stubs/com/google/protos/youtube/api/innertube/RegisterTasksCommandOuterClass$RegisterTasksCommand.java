// Stands in for the app's RegisterTasksCommandOuterClass$RegisterTasksCommand message, a ScreenKey extension.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.ScreenKey;
import unnamed.StandInMessage;

public class RegisterTasksCommandOuterClass$RegisterTasksCommand extends StandInMessage<RegisterTasksCommandOuterClass$RegisterTasksCommand> {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand DEFAULT_INSTANCE = defaultOf(RegisterTasksCommandOuterClass$RegisterTasksCommand.class);
    // The field number is the one RendererRegistry resolves for this extension.
    public static final GeneratedExtension registerTasksCommand = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 377621461, FieldType.MESSAGE, RegisterTasksCommandOuterClass$RegisterTasksCommand.class);
    public java.util.List tasks = java.util.Collections.emptyList();
}
