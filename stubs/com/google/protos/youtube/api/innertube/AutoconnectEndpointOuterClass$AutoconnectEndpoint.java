// Stands in for the app's AutoconnectEndpoint message and its extension.
package com.google.protos.youtube.api.innertube;

public class AutoconnectEndpointOuterClass$AutoconnectEndpoint { public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension autoconnectEndpoint; public String token; public String screenId; public boolean enabled; }
