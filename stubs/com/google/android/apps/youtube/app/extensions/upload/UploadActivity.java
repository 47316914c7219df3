// Stands in for the app's upload activity.
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.IdentityHolder;

public class UploadActivity {
    public boolean optionEnabled;
    public String optionValue;
    public IdentityHolder identityProvider;
}
