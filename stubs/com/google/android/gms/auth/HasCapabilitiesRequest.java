// Stands in for the app's HasCapabilitiesRequest, which the first commit does not hold.
package com.google.android.gms.auth;

public class HasCapabilitiesRequest {
}
