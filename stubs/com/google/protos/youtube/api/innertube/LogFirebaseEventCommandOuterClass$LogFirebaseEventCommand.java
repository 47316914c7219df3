// Stands in for the app's LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand message.
package com.google.protos.youtube.api.innertube;

/**
 * The extension field is never set here and stays null, unlike generated protobuf code, which
 * builds it at class load.
 */
public class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension logFirebaseEventCommand;
    public String eventName;
    public java.util.List params = java.util.Collections.emptyList();
}
