// Stands in for the app's DisableBeforeFocusCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class DisableBeforeFocusCommandOuterClass {
    public static GeneratedExtension disableBeforeFocusCommand;
}
