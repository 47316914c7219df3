// Stands in for the app's BackstagePostDialogCreatorOnboardingPromoRendererOuterClass renderer extensions.
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static GeneratedExtension backstagePostDialogCreatorOnboardingPromoRenderer;
}
