// Stands in for the app's ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand, which the first commit does not hold.
package com.google.protos.youtube.api.innertube;

public class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showWebViewDialogCommand;
    public java.util.List commands;
    public Object visualElementData;
}

