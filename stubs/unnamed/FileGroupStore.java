// Stands in for the download manager's file group table.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.Executor;

public class FileGroupStore {
    public Queries queries = new Queries();
    public Executor executor;
    public ListenableFuture execute(Object query) { return null; }
    public ListenableFuture mergeResults(OperationResult previous, OperationResult result, int code) { return null; }
    public static class Queries { public Object selectGroups() { return null; } public Object selectGroupKeys() { return null; } public Object insertGroups(List groups) { return null; } public Object deleteGroups(List groups) { return null; } public Object writeGroup(FileGroup group) { return null; } public Object readGroup(GroupFile key) { return null; } public Object removeGroup(GroupFile key) { return null; } }
    public MetadataLocations locations;
    public ListenableFuture readFile(android.net.Uri a0) { return null; }
}
