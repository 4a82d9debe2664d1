package app.device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageUtilsTest {

    /** A size of a kilobyte or more carries its unit, up to terabytes. */
    @Test
    public void aSizeCarriesItsUnit() {
        assertEquals("2.00MB", PackageUtils.formatSize(2L * 1024 * 1024));
        assertEquals("2.00TB", PackageUtils.formatSize(2L * 1024 * 1024 * 1024 * 1024));
    }
}
