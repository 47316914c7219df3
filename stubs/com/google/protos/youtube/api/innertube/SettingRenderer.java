// Stands in for the app's SettingRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class SettingRenderer {
    public static GeneratedExtension settingDialogRenderer;
    public static GeneratedExtension settingRendererExtension;
    public static GeneratedExtension settingSingleOptionMenuRenderer;
}
