// Stands in for the app's ShowTooltipCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShowTooltipCommandOuterClass {
    public static GeneratedExtension showTooltipCommand;
}
