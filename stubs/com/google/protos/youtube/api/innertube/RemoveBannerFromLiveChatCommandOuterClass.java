// Stands in for the app's RemoveBannerFromLiveChatCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static GeneratedExtension removeBannerForLiveChatCommand;
}
