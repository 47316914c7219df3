// Stands in for the app's AddBannerToLiveChatCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AddBannerToLiveChatCommandOuterClass {
    public static GeneratedExtension addBannerToLiveChatCommand;
}
