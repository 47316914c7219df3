// Stands in for the sign-in library's account id.
package com.google.apps.tiktok.account;

public class AccountId {
}
