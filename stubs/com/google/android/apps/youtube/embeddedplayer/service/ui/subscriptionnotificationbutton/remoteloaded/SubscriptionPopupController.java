package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.remoteloaded;

// Stands in for the app's SubscriptionPopupController.
public class SubscriptionPopupController {
    public android.widget.PopupWindow popupWindow;
}
