package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/**
 * Declares what a file group offers: its name, registration, matching by message and asynchronous
 * file loading.
 */
public interface FileGroup2 {
    ListenableFuture getBandwidthModel();

    ListenableFuture getFile(String str);

    String getName();

    void register();

    boolean matches(ProtoMessage message);

    List observeGroups(ProtoMessage message);
}
