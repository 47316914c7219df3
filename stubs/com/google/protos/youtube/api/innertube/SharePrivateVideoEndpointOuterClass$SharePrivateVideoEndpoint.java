package com.google.protos.youtube.api.innertube;

// Stands in for the share private video endpoint message.
public class SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint {
    public unnamed.ScreenKey screenKey;
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension sharePrivateVideoEndpoint;
}
