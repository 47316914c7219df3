// Stands in for Play services' ClearTokenRequest.
package com.google.android.gms.auth.firstparty.dataservice;

public class ClearTokenRequest {
}
