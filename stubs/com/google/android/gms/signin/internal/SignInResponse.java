// Stands in for Play services' SignInResponse.
package com.google.android.gms.signin.internal;

public class SignInResponse {
    public Object b;
    public Object c;
}
