package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

// Stands in for an app class.
public class SurveyTaskExecutor {
    public SurveyTaskExecutor(SurveyConfig a0, ListenableFuture a1, AppExecutor a2) {}
}
