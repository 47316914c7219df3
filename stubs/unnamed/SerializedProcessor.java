// Stands in for the app's serialized processor (SerializedProcessor).
package unnamed;

public class SerializedProcessor {
    public void onNext(boolean a0) { }
    public void onNext(java.util.Optional a0) { }
}
