package com.google.protos.youtube.api.innertube;

// Stands in for the app's OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.
public class OfflineVideoEndpointOuterClass$OfflineVideoEndpoint {
}
