// Stands in for the app's ShowMessageInputPromptCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ShowMessageInputPromptCommandOuterClass {
    public static GeneratedExtension showMessageInputPromptCommand;
}
