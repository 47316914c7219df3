// Stands in for the app's TrackExportFragment.
package unnamed;

public class TrackExportFragment {
    public TrackSource trackSource;
    public boolean exporting;
    public ExportUploader uploader;
    public ExportParams exportParams;
    public ExportRequestFactory requestFactory;
    public void setExporting(boolean exporting) { }
}
