package com.google.android.apps.youtube.app.account.profilecard;

// Stands in for the app's DefaultProfileCardController.
public class DefaultProfileCardController {
    public DefaultProfileCardController(unnamed.HostActivity a, unnamed.ProfileCardRenderer b, unnamed.ProfileCardLogger c, unnamed.ProfileCardCommandHandler d, Object e, Object f, Object g) {}
}
