// Stands in for Play services' HasCapabilitiesRequest.
package com.google.android.gms.auth;

public class HasCapabilitiesRequest {
}
