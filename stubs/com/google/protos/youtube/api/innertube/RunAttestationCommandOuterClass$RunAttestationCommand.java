// Stands in for the app's RunAttestationCommandOuterClass$RunAttestationCommand message.
package com.google.protos.youtube.api.innertube;

/**
 * The extension stays null here, whereas protoc-generated code initializes each extension in its
 * static initializer.
 */
public class RunAttestationCommandOuterClass$RunAttestationCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension runAttestationCommand;
    public int type;
    public java.util.List contents = java.util.Collections.emptyList();
}
