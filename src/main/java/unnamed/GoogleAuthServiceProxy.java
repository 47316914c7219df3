/*
 * Implements GoogleAuthService by packing each call into a Parcel and sending it through the
 * wrapped binder, under the auth service descriptor. Every method takes the same path: it calls
 * obtainRequest, writes the callback interface, writes the arguments in a fixed order and finishes
 * with transactOneway under a method-specific code. The caller never blocks and never sees a
 * reply; results and errors come back only through the callback object it supplied.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.GetAccountsRequest;
import com.google.android.gms.auth.HasCapabilitiesRequest;
import com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest;

public final class GoogleAuthServiceProxy extends RemoteProxy implements GoogleAuthService
{
    public GoogleAuthServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.auth.account.data.IGoogleAuthService");
    }
    
    @Override
    public final void clearToken(final ClearTokenListener listener, final ClearTokenRequest clearTokenRequest) {
        final Parcel parcel = this.obtainRequest();
        ParcelCodec.writeInterface(parcel, listener);
        ParcelCodec.writeParcelable(parcel, clearTokenRequest);
        // The codes are fixed per method: 1 getToken, 2 clearToken, 3 deleteAccount, 4
        // listAccountChangeEvents, 5 getAccounts and 7 hasCapabilities. The remote side depends on
        // this pairing.
        this.transactOneway(2, parcel);
    }
    
    @Override
    public final void listAccountChangeEvents(final CallbackStub stub, final AccountChangeEventsRequest accountChangeEventsRequest) {
        final Parcel parcel = this.obtainRequest();
        // The callback goes first so that the remote side can unpack it before the request.
        ParcelCodec.writeInterface(parcel, stub);
        ParcelCodec.writeParcelable(parcel, accountChangeEventsRequest);
        this.transactOneway(4, parcel);
    }
    
    @Override
    public final void getAccounts(final CallbackStub stub, final GetAccountsRequest getAccountsRequest) {
        final Parcel parcel = this.obtainRequest();
        ParcelCodec.writeInterface(parcel, stub);
        ParcelCodec.writeParcelable(parcel, getAccountsRequest);
        this.transactOneway(5, parcel);
    }
    
    @Override
    public final void getToken(final CallbackStub stub, final Account account, final String s, final Bundle bundle) {
        final Parcel parcel = this.obtainRequest();
        ParcelCodec.writeInterface(parcel, stub);
        // The account, the string and the bundle are written in this order, and the receiving side
        // reads them in the same sequence.
        ParcelCodec.writeParcelable(parcel, account);
        parcel.writeString(s);
        ParcelCodec.writeParcelable(parcel, bundle);
        this.transactOneway(1, parcel);
    }
    
    @Override
    public final void hasCapabilities(final CallbackStub stub, final HasCapabilitiesRequest hasCapabilitiesRequest) {
        final Parcel parcel = this.obtainRequest();
        ParcelCodec.writeInterface(parcel, stub);
        ParcelCodec.writeParcelable(parcel, hasCapabilitiesRequest);
        this.transactOneway(7, parcel);
    }
    
    @Override
    public final void deleteAccount(final CallbackStub stub, final String s) {
        final Parcel parcel = this.obtainRequest();
        ParcelCodec.writeInterface(parcel, stub);
        // Only the stub and one string are sent, and RequestDispatcher pairs this call with a kind
        // 1 stub.
        parcel.writeString(s);
        this.transactOneway(3, parcel);
    }
}
