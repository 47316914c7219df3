package com.google.android.libraries.youtube.net.retries;

// Stands in for an app class.
public class NetworkRetryControllerProdContainerRegistrar {
}
