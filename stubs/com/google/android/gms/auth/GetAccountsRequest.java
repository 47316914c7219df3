// Stands in for the app's GetAccountsRequest, which the first commit does not hold.
package com.google.android.gms.auth;

public class GetAccountsRequest {
}
