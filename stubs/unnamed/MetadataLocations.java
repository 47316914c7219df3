// Stands in for the MDD metadata file locations.
package unnamed;

public class MetadataLocations {
    public android.net.Uri groupsFile() { return null; }
    public android.net.Uri staleGroupsFile() { return null; }
    public android.net.Uri keysFile() { return null; }
    public android.net.Uri metadataFile() { return null; }
}
