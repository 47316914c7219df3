// Stands in for the app's OpenDialogCommandOuterClass$OpenDialogCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class OpenDialogCommandOuterClass$OpenDialogCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension openDialogCommand;
    public int fieldPresence;
    public unnamed.ExtendableProto dialog;
}
