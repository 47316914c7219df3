// Stands in for the app's AccountChangeEventsRequest, which the first commit does not hold.
package com.google.android.gms.auth;

public class AccountChangeEventsRequest {
}
