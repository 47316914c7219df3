package com.google.protos.youtube.api.innertube;

// Stands in for the app's BrowseEndpointOuterClass.
public class BrowseEndpointOuterClass {
}
