package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadActionHandlerTest {
    @Test
    public void buildActionRequestAddsWifiConstraint() {
        ActionDetails details = new ActionDetails() {
            @Override
            public Object getExtension(Object extension) { return new DownloadExtension(); }
        };
        ActionRequest request = DownloadActionHandler.buildActionRequest("cats", details, 1);
        assertEquals(Collections.singletonList(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK_WIFI), request.details.constraints);
    }
}
