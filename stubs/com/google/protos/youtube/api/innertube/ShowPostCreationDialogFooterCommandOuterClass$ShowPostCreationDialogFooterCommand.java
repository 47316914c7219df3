// Stands in for the app's ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand message.
package com.google.protos.youtube.api.innertube;

/**
 * Unlike a generated protobuf-lite message, this stub extends nothing and leaves its extension
 * null.
 */
public class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showPostCreationDialogFooterCommand;
    public int flags;
    public unnamed.PostFooter footer;
}
