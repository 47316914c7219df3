// Stands in for the app's WebviewAuthCommand$WebViewAuthCommand message.
package com.google.protos.youtube.api.innertube;

public class WebviewAuthCommand$WebViewAuthCommand {
    public static Object webViewAuthCommand;
    public int authType;
    public int flags;
    public String url;
}
