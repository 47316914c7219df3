// Stands in for the app's EndpointUtil, which the first commit does not hold.
package com.google.android.apps.youtube.app.watch.engagementpanel;

public class EndpointUtil {
}
