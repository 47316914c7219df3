// Stands in for the app's ShowSchedulingPanelCommandOuterClass message.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat.FieldType;
import unnamed.SchedulingPanel;
import unnamed.ScreenKey;

public class ShowSchedulingPanelCommandOuterClass {
    // The field number is the one RendererRegistry resolves for this extension.
    public static com.google.protobuf.GeneratedMessageLite.GeneratedExtension showSchedulingPanelCommand = GeneratedMessageLite.newSingularGeneratedExtension(ScreenKey.DEFAULT_INSTANCE, SchedulingPanel.DEFAULT_INSTANCE, SchedulingPanel.DEFAULT_INSTANCE, null, 278015085, FieldType.MESSAGE, SchedulingPanel.class);
}
