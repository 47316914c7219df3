// Stands in for the photo picker's full-screen error view.
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public unnamed.ClickLogger h;
    public android.view.View e;
}
