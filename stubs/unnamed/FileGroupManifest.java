// Stands in for the file group manifest message.
package unnamed;
public class FileGroupManifest {
    public ManifestTargets targets;
    public ManifestLogging logging;
    public int bitField0;
    public ManifestSignature signature;
}
