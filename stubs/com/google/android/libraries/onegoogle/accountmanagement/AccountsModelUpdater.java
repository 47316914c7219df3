// Stands in for the account library's accounts model updater.
package com.google.android.libraries.onegoogle.accountmanagement;

public class AccountsModelUpdater {
    public static String a;
}
