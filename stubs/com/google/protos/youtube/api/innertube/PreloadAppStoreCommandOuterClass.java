// Stands in for the app's PreloadAppStoreCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PreloadAppStoreCommandOuterClass {
    public static GeneratedExtension preloadAppStoreCommand;
}
