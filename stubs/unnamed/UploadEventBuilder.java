// Stands in for the app's UploadEventBuilder, which the first commit does not hold.
package unnamed;

public class UploadEventBuilder {
    public void copyOnWrite() { }
    public Object instance;
    public UploadEvent build() { return null; }
}
