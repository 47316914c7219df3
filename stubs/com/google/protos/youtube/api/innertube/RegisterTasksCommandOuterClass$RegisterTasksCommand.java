// Stands in for the app's RegisterTasksCommandOuterClass$RegisterTasksCommand message.
package com.google.protos.youtube.api.innertube;

public class RegisterTasksCommandOuterClass$RegisterTasksCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension registerTasksCommand;
    public java.util.List tasks = java.util.Collections.emptyList();
}
