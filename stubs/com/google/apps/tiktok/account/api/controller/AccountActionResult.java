// Stands in for the tiktok library's account action result.
package com.google.apps.tiktok.account.api.controller;

import com.google.apps.tiktok.account.AccountId;

public class AccountActionResult {
    public AccountId a;
    public Object c;
}
