// Stands in for TODO.
package com.google.android.gms.signin.internal;

public class SignInResponse {
    public Object b;
    public Object c;
}
