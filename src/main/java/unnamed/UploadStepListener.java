/*
 * Three no-argument step callbacks; provideListenerSink wraps an implementation in an
 * UploadCallback with code 15.
 */
package unnamed;

public interface UploadStepListener {
    void onStepStarted();

    void onStepCompleted();

    void onStepFailed();
}
