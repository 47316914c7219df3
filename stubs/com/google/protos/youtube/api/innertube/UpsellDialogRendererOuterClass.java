// Stands in for the app's UpsellDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class UpsellDialogRendererOuterClass {
    public static GeneratedExtension upsellDialogRenderer;
}
