package com.google.protos.youtube.api.innertube;

// Stands in for the app's DownloadsPageEndpointOuterClass.
public class DownloadsPageEndpointOuterClass {
}
