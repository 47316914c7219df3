// Stands in for Play services' resolve-account response.
package com.google.android.gms.common.internal;

import unnamed.AccountAccessor;

public class ResolveAccountResponse {
    public com.google.android.gms.common.ConnectionResult c;
    public AccountAccessor a() { return null; }
}
