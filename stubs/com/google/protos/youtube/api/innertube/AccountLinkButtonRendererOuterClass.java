// Stands in for the app's AccountLinkButtonRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AccountLinkButtonRendererOuterClass {
    public static GeneratedExtension accountLinkButtonRenderer;
}
