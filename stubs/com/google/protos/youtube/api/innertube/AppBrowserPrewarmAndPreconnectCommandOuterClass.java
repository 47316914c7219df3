// Stands in for the app's AppBrowserPrewarmAndPreconnectCommandOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static GeneratedExtension appBrowserPrewarmAndPreconnectCommand;
}
