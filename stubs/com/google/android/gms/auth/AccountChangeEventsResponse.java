// Stands in for Play services' AccountChangeEventsResponse.
package com.google.android.gms.auth;

public class AccountChangeEventsResponse {
    public static android.os.Parcelable.Creator CREATOR;
}
