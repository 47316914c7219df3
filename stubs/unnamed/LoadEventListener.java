package unnamed;

// Stands in for the media library's media source load listener.
public interface LoadEventListener {
    void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
    void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
    void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData loadData);
    void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, java.io.IOException error, boolean wasCanceled);
    void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData);
    void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData);
}
