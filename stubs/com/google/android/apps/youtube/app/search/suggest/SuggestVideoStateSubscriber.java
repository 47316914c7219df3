package com.google.android.apps.youtube.app.search.suggest;

import unnamed.AccountIdentity;
import unnamed.TimeProvider;

// Stands in for an app class.
public class SuggestVideoStateSubscriber {
    public SuggestVideoStateSubscriber(AccountIdentity a0, TimeProvider a1) {}
}
