// Stands in for the tiktok library's account id.
package com.google.apps.tiktok.account;

public class AccountId {

    public static AccountId b(Integer a0) { return new AccountId(); }
}
