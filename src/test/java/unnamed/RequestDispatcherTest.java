package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    /** The auth service's side: answers deleteAccount (code 3) through the caller's callback with the given status. */
    private static Binder authService(int statusCode) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                data.enforceInterface("com.google.android.gms.auth.account.data.IGoogleAuthService");
                IBinder callback = data.readStrongBinder();
                Bundle result = new Bundle();
                result.putString("deleted", data.readString());
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken(callback.getInterfaceDescriptor());
                answer.writeInt(1);
                new Status(statusCode).writeToParcel(answer, 0);
                answer.writeInt(1);
                result.writeToParcel(answer, 0);
                callback.transact(2, answer, null, IBinder.FLAG_ONEWAY);
                answer.recycle();
                return code == 3;
            }
        };
    }

    @Test
    public void theServicesReplyCompletesTheCallersTaskWithItsBundle() {
        AppComponent component = (AppComponent) ((InjectedApplication) RuntimeEnvironment.getApplication()).getComponent();
        GoogleAuthClient client = (GoogleAuthClient) component.authClientProvider.get();
        assertSame(client, component.authClientProvider.get());
        client.onServiceConnected(authService(0));
        ConfigHolder task = new ConfigHolder((char[]) null);

        new RequestDispatcher("a@example.com", 4).invoke(client, task);

        TaskImpl result = (TaskImpl) task.value;
        assertTrue(result.complete);
        assertEquals("a@example.com", ((Bundle) result.result).getString("deleted"));
    }
}
