/*
 * Writes strings to the wrapped stream after passing each one through an Encryptor; only the
 * encrypted text's bytes are written, with no length prefix or separator between strings.
 */
package org.raldedor.common.streams;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.raldedor.encryptor.encryptor.Encryptor;
import org.raldedor.encryptor.exceptions.InvalidTextException;

/**
 * DataOutputStream with string packages.
 *
 */
public class StringOutputStream extends DataOutputStream {

    private final Encryptor encryptor = new Encryptor();

    public StringOutputStream(OutputStream out) {
        super(out);
    }
    
    /**
     * Writes a string into stream.
     *
     * @param str
     * @throws java.io.IOException
     * @throws org.raldedor.encryptor.exceptions.InvalidTextException
     */
    public void writeString(String str) throws IOException, InvalidTextException {
        // getBytes() uses the platform default charset, so a reader must decode with that same
        // charset.
        byte[] bytes = encryptor.encrypt(str).getBytes();
        super.write(bytes,0,bytes.length);
    }
}
