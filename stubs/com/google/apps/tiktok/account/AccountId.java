// Stands in for the app's AccountId, which the first commit does not hold.
package com.google.apps.tiktok.account;

public class AccountId {
}
