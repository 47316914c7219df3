// Stands in for the OneGoogle library's AccountsModelUpdater.
package com.google.android.libraries.onegoogle.accountmanagement;

public class AccountsModelUpdater {
    public static String a;
}
