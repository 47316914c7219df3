// Stands in for the app's WebviewAuthCommand$WebViewAuthCommand message.
package com.google.protos.youtube.api.innertube;

public class WebviewAuthCommand$WebViewAuthCommand {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension webViewAuthCommand;
    public int authType;
    public int flags;
    public String url;
}
