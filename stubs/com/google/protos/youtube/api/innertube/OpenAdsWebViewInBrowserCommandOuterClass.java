// Stands in for the app's OpenAdsWebViewInBrowserCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static GeneratedExtension openAdsWebViewInBrowserCommand;
}
