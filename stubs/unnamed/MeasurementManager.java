// Stands in for the app's MeasurementManager, which the first commit does not hold.
package unnamed;

public class MeasurementManager {
    public com.google.android.gms.measurement.internal.AppMetadata findAppMetadata(String a) { return null; }
    public void clearConditionalUserProperty(com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel a, com.google.android.gms.measurement.internal.AppMetadata b) { }
    public void applyConditionalUserProperty(com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel a, com.google.android.gms.measurement.internal.AppMetadata b) { }
    public void assertWorkerThread() { }
    public void assertStarted() { }
    public void processApp(com.google.android.gms.measurement.internal.AppMetadata a) { }
    public EventApiLogger logger() { return null; }
    public void updateApp(com.google.android.gms.measurement.internal.AppMetadata a) { }
    public Object ensureInitialized() { return null; }
    public ConsentState getConsentState(Object a) { return null; }
    public void storeConsentState(Object a, ConsentState b) { }
    public Object initializeApp(com.google.android.gms.measurement.internal.AppMetadata a) { return null; }
}
