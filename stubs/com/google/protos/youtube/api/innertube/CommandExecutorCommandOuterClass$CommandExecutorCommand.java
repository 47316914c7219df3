// Stands in for the app's CommandExecutorCommandOuterClass$CommandExecutorCommand message.
package com.google.protos.youtube.api.innertube;

public class CommandExecutorCommandOuterClass$CommandExecutorCommand {
    /**
     * Null here, unlike generated protobuf-lite extension fields.
     */
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension commandExecutorCommand;
    public java.util.List commands = java.util.Collections.emptyList();
}
