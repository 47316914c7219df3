// Stands in for the app's VcBalanceRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class VcBalanceRendererOuterClass {
    public static GeneratedExtension vcBalanceRenderer;
}
