package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad cpm sent to the server is AES-encrypted text that the same key reads back. */
@RunWith(RobolectricTestRunner.class)
public class AesUtilTest {

    @Test
    public void encryptedCpmReadsBack() {
        String sealed = AesUtil.encrypt("12.5");
        assertNotEquals("12.5", sealed);
        assertEquals("12.5", AesUtil.decrypt(sealed));
    }
}
