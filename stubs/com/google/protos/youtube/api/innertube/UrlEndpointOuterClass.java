// Stands in for the app's UrlEndpointOuterClass message.
package com.google.protos.youtube.api.innertube;

public class UrlEndpointOuterClass {
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension urlEndpoint;
}
