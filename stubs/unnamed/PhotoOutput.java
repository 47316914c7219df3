// Stands in for the camera's photo output target.
package unnamed;

import java.io.File;

public class PhotoOutput {
    public PhotoOutput(File file) {}
}
