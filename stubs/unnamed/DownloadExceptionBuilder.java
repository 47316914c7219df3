// Stands in for the download manager's download exception builder.
package unnamed;

public class DownloadExceptionBuilder {
    public DownloadResultCode errorCode;
    public String message;
    public Throwable cause;
    public DownloadException build() { return new DownloadException(); }
    public Object code;
}
