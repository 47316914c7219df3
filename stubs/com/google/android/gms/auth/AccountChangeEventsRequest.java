// Stands in for Play services' AccountChangeEventsRequest.
package com.google.android.gms.auth;

public class AccountChangeEventsRequest {
}
