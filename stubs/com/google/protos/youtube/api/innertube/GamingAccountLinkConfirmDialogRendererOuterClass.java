// Stands in for the app's GamingAccountLinkConfirmDialogRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static GeneratedExtension gamingAccountLinkConfirmDialogRenderer;
}
