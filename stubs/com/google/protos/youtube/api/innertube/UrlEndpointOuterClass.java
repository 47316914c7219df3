// Stands in for the app's UrlEndpointOuterClass message.
package com.google.protos.youtube.api.innertube;

public class UrlEndpointOuterClass {
    public static Object urlEndpoint;
}
