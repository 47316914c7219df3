// Stands in for the app's ConnectionShelfRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ConnectionShelfRendererOuterClass {
    public static GeneratedExtension connectionShelfEmptyRenderer;
}
