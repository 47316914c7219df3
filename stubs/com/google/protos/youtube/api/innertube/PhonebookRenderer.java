// Stands in for the app's PhonebookRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class PhonebookRenderer {
    public static GeneratedExtension phonebookBottomSheetMenuItemTemplateRenderer;
    public static GeneratedExtension phonebookBottomSheetMenuTemplateRenderer;
}
