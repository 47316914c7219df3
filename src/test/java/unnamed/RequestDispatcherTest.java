package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    @Test
    public void anAuthOpcodeSendsItsCallToTheBinderTheClientWasConnectedWith() {
        List<Object> received = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.auth.account.data.IGoogleAuthService");
                data.readStrongBinder();
                received.add(code);
                received.add(data.readString());
                return true;
            }
        };
        GoogleAuthClient client = (GoogleAuthClient) new ClientFactory().createClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        client.onServiceConnected(service);
        new RequestDispatcher("a@example.com", 4).invoke(client, new ConfigHolder(RuntimeEnvironment.getApplication()));
        assertEquals(List.of(3, "a@example.com"), received);
    }
}
