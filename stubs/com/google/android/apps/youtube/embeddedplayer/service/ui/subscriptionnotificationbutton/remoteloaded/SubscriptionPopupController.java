// Stands in for the app's SubscriptionPopupController, which the first commit does not hold.
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

public class SubscriptionPopupController {
    public android.widget.PopupWindow popupWindow;
}
