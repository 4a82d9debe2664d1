package app.ads6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import androidx.core.view.dodhedcwih8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** The record kept in Downloads reads back; a file of that name holding other data is not taken for it. */
@RunWith(RobolectricTestRunner.class)
public class FileStoreTest {

    @Test
    public void onlyTheSavedRecordIsReadBackFromDownloads() throws Exception {
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());

        store.saveObjectToDownloads("record", new dodhedcwih8());
        assertNotNull(store.loadObjectFromDownloads("record"));

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "record")))) {
            out.writeObject(new ArrayList<>(Arrays.asList("a", "list", "another", "app", "saved")));
        }
        assertNull(store.loadObjectFromDownloads("record"));
    }
}
