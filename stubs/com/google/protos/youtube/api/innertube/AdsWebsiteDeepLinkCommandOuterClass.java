// Stands in for the app's AdsWebsiteDeepLinkCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static GeneratedExtension adsWebsiteDeepLinkCommand;
}
