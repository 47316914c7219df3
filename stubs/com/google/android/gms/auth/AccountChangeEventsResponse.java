// Stands in for the app's AccountChangeEventsResponse, which the first commit does not hold.
package com.google.android.gms.auth;

public class AccountChangeEventsResponse {
    public static android.os.Parcelable.Creator CREATOR;
}
