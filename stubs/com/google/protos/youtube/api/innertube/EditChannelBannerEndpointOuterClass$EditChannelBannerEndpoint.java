// Stands in for the app's EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import unnamed.StandInMessage;

/**
 * The extension stays null here, while generated protobuf code initializes it.
 */
public final class EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint extends StandInMessage<EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint> {
    public static GeneratedExtension editChannelBannerEndpoint;
}
