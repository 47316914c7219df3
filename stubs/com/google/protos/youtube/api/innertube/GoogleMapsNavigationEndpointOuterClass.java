// Stands in for the app's GoogleMapsNavigationEndpointOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GoogleMapsNavigationEndpointOuterClass {
    public static GeneratedExtension googleMapsNavigationEndpoint;
}
