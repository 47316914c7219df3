// Stands in for the app's MobileV2UserFeedEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class MobileV2UserFeedEndpointOuterClass {
    public static GeneratedExtension mobileV2UserFeedEndpoint;
}
