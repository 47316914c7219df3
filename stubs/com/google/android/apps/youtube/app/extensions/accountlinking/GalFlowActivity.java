// Stands in for the app's account-linking activity.
package com.google.android.apps.youtube.app.extensions.accountlinking;

import android.app.Activity;
import android.content.Intent;

public class GalFlowActivity extends Activity {
    public void handleIntent(Intent intent) {}
}
