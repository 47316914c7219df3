// Stands in for the app's LogUploader, which the first commit does not hold.
package unnamed;

public class LogUploader {
    public LogUploader(javax.inject.Provider a0) { }
}
