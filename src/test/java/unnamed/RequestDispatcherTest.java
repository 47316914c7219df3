/*
 * Checks that a RequestDispatcher call sent through a connected auth client ends with the caller's
 * task completed with the result bundle. A local Binder plays the service side and answers on the
 * caller's callback binder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestDispatcherTest {
    /** The auth service's side: answers deleteAccount (code 3) through the caller's callback. */
    private static Binder authService() {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Returns false for any other code, which is the Binder convention for an unknown
                // transaction.
                if (code != 3) {
                    return false;
                }
                data.enforceInterface("com.google.android.gms.auth.account.data.IGoogleAuthService");
                IBinder callback = data.readStrongBinder();
                Bundle result = new Bundle();
                // Echoes the request's string argument back under "deleted", so the test can see
                // which account reached the service.
                result.putString("deleted", data.readString());
                Parcel answer = Parcel.obtain();
                answer.writeInterfaceToken(callback.getInterfaceDescriptor());
                // A 1 before each parcelable marks it as non-null: first the Status, then the
                // result Bundle.
                answer.writeInt(1);
                new Status().writeToParcel(answer, 0);
                answer.writeInt(1);
                result.writeToParcel(answer, 0);
                // The answer travels as a one-way call on the callback, so no reply parcel is
                // passed.
                callback.transact(2, answer, null, IBinder.FLAG_ONEWAY);
                answer.recycle();
                return true;
            }
        };
    }

    @Test
    public void theServicesReplyCompletesTheCallersTaskWithItsBundle() {
        GoogleAuthClient client = (GoogleAuthClient) new ClientFactory().createClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, null, null, null);
        client.onServiceConnected(authService());
        ConfigHolder task = new ConfigHolder((char[]) null);

        // The task is read right after invoke, with no looper idled, so the request and the
        // callback finish within this call.
        new RequestDispatcher("a@example.com", 4).invoke(client, task);

        TaskImpl result = (TaskImpl) task.value;
        assertTrue(result.complete);
        assertEquals("a@example.com", ((Bundle) result.result).getString("deleted"));
    }
}
