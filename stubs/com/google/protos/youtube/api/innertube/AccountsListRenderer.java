// Stands in for the app's AccountsListRenderer renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class AccountsListRenderer {
    public static GeneratedExtension accountItemRenderer;
    public static GeneratedExtension activeAccountHeaderRenderer;
    public static GeneratedExtension googleAccountHeaderRenderer;
}
