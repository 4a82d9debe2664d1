package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtils2Test {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void sizeOfADirectoryCountsEveryNestedFile() throws IOException {
        File root = tmp.newFolder("cache");
        write(new File(root, "a.bin"), 100);
        write(new File(root, "sub/b.bin"), 50);
        write(new File(root, "sub/deeper/c.bin"), 7);

        assertEquals(157, FileUtils2.computeSize(root));
        assertEquals(100, FileUtils2.computeSize(new File(root, "a.bin")));
        assertEquals(0, FileUtils2.computeSize(new File(root, "missing")));
    }

    @Test
    public void deletingEmptiesADirectoryWithContentAndRemovesEmptyOnes() throws IOException {
        File root = tmp.newFolder("junk");
        write(new File(root, "a.bin"), 10);
        write(new File(root, "sub/b.bin"), 10);
        File empty = new File(root, "empty");
        empty.mkdirs();

        FileUtils2.deleteRecursively(root);

        assertTrue("a directory that had content stays", root.exists());
        assertFalse(new File(root, "a.bin").exists());
        assertFalse(new File(root, "sub/b.bin").exists());
        assertFalse("an empty directory goes", empty.exists());
        assertEquals(0, FileUtils2.computeSize(root));
    }
}
