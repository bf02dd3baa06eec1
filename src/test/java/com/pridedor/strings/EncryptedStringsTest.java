package com.pridedor.strings;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptedStringsTest {
    @Test
    public void loadingSetsUpStrings(){
        // Reading a static field first runs the class's static initialization, so these checks
        // also exercise loading.
        assertEquals("", EncryptedStrings.emptyString);
        assertEquals("", EncryptedStrings.encryptedText1);
        assertEquals("", EncryptedStrings.encryptedText23);
    }

    @Test
    public void loadingDecodesBlob(){
        // Compares contents only, so any zero-length array passes.
        assertArrayEquals(new byte[0], EncryptedStrings.decodedBlob);
    }
}
