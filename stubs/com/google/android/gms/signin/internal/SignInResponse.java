// Stands in for Play services' sign-in response.
package com.google.android.gms.signin.internal;

public class SignInResponse {
    public com.google.android.gms.common.ConnectionResult b;
    public com.google.android.gms.common.internal.ResolveAccountResponse c;
}
