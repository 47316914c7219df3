/*
 * Declares the calls the app makes on the remote auth account-data service. Each call takes its
 * callback first, because GoogleAuthServiceProxy sends every method one-way and results return
 * only through that callback. clearToken takes a ClearTokenListener where the others take a
 * CallbackStub.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;

public interface GoogleAuthService extends IInterface
{
    void clearToken(final ClearTokenListener p0, final ClearTokenRequest p1);
    
    void listAccountChangeEvents(final CallbackStub p0, final AccountChangeEventsRequest p1);
    
    void getAccounts(final CallbackStub p0, final GetAccountsRequest p1);
    
    void getToken(final CallbackStub p0, final Account p1, final String p2, final Bundle p3);
    
    void hasCapabilities(final CallbackStub p0, final HasCapabilitiesRequest p1);
    
    void deleteAccount(final CallbackStub p0, final String p1);
}
