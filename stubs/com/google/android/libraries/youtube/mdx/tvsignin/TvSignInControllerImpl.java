// Stands in for the cast library's TV sign-in controller.
package com.google.android.libraries.youtube.mdx.tvsignin;

import unnamed.SignInResult;

public class TvSignInControllerImpl {
    public SignInResult pending;
    public static int flag;
    public void onSignInResult(SignInResult result, int event) { }
}
