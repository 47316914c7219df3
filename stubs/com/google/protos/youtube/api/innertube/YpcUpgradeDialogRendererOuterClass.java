// Stands in for the app's YpcUpgradeDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class YpcUpgradeDialogRendererOuterClass {
    public static GeneratedExtension ypcUpgradeDialogRenderer;
}
