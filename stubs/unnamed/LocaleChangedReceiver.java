// Stands in for the app's locale change receiver.
package unnamed;

public class LocaleChangedReceiver extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) { }
}
