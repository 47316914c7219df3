// Stands in for the app's ChannelListSubMenuRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ChannelListSubMenuRendererOuterClass {
    public static GeneratedExtension channelListSubMenuRenderer;
}
