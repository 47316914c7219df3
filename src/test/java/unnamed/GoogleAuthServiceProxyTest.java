package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.accounts.Account;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleAuthServiceProxyTest {
    private static final String DESCRIPTOR = "com.google.android.gms.auth.account.data.IGoogleAuthService";
    private final List<Object> received = new ArrayList<>();

    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            data.enforceInterface(DESCRIPTOR);
            received.add(code);
            received.add(flags);
            received.add(data.readStrongBinder());
            received.add(data.readInt() == 0 ? null : Account.CREATOR.createFromParcel(data));
            received.add(data.readString());
            received.add(data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data).getString("k"));
            return true;
        }
    };

    @Test
    public void aProxiedCallReachesTheBinderWithItsTokenAndArguments() {
        CallbackStub callback = new CallbackStub((PrewarmConnection) null, 0);
        Bundle options = new Bundle();
        options.putString("k", "v");
        new GoogleAuthServiceProxy(service).getToken(callback, new Account("a@example.com", "com.google"), "scope", options);
        assertEquals(List.of(1, IBinder.FLAG_ONEWAY), received.subList(0, 2));
        assertSame(callback, received.get(2));
        assertEquals(new Account("a@example.com", "com.google"), received.get(3));
        assertEquals(List.of("scope", "v"), received.subList(4, 6));
    }
}
