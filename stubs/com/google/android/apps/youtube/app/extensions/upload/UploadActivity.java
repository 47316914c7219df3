// Stands in for the app's upload activity.
package com.google.android.apps.youtube.app.extensions.upload;

import unnamed.IdentityHolder;

public class UploadActivity extends android.app.Activity {
    public boolean optionEnabled;
    public String optionValue;
    public IdentityHolder identityProvider;
    public unnamed.UploadFlowController uploadFlow;
    public android.app.Dialog channelCreationDialog;
    public android.view.View uploadControls;
    public Object pendingUpload;
    public void startUpload(Object upload) { }
    public void onChannelCreated() { }
    public void continueUpload() { }
}
