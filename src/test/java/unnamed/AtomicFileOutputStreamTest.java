package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AtomicFileOutputStreamTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesThroughAndOnlyTheFirstCloseSyncsAndCloses() throws Exception {
        File file = folder.newFile("data.bin");
        AtomicFileOutputStream out = new AtomicFileOutputStream(file);
        out.write(1);
        out.write(new byte[] {2, 3});
        out.write(new byte[] {9, 4, 5, 9}, 1, 2);
        out.close();
        out.close();
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, Files.readAllBytes(file.toPath()));
    }
}
