// Stands in for the app's GamingAccountLinkSettingRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class GamingAccountLinkSettingRendererOuterClass {
    public static GeneratedExtension gamingAccountLinkSettingRenderer;
}
