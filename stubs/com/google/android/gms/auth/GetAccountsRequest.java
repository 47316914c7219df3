// Stands in for Play services' GetAccountsRequest.
package com.google.android.gms.auth;

public class GetAccountsRequest {
}
