// Stands in for the app's StorageInfoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class StorageInfoRendererOuterClass {
    public static GeneratedExtension storageInfoRenderer;
}
