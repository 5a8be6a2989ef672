/*
 * Checks that StringOutputStream writes a shifted form of its text into a byte buffer, and that
 * empty or out-of-range text throws InvalidTextException and writes nothing.
 */
package org.raldedor.common.streams;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import org.raldedor.encryptor.exceptions.InvalidTextException;
import org.junit.Test;

public class StringOutputStreamTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final StringOutputStream out = new StringOutputStream(bytes);

    @Test
    public void writesEncryptedText() throws Exception {
        out.writeString("Hi ~");
        // Each character moves 3 along space to tilde, so '~' wraps: (126-32+3)%95 = 2, giving
        // '"'.
        assertEquals("Kl#\"", bytes.toString());
    }

    @Test
    public void rejectsInvalidText() {
        for (String text : new String[] {"", "a\tb", "\u00e9"}) {
            assertThrows(InvalidTextException.class, () -> out.writeString(text));
        }
        assertEquals(0, bytes.size());
    }
}
