// Stands in for the app's PackageInfoReader, which the first commit does not hold.
package unnamed;

public class PackageInfoReader {
    public PackageInfoReader(android.content.pm.PackageManager a0, EngagementState a1, EngagementConfig a2, javax.inject.Provider a3, javax.inject.Provider a4, javax.inject.Provider a5) { }
}
