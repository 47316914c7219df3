// Stands in for the app's ClearTokenRequest, which the first commit does not hold.
package com.google.android.gms.auth.firstparty.dataservice;

public class ClearTokenRequest {
}
