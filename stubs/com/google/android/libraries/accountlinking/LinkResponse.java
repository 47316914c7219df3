// Stands in for the account-linking library's link response.
package com.google.android.libraries.accountlinking;

public class LinkResponse {
    public boolean a;
}
