/*
 * Checked exception whose message says why a given text was rejected.
 */
package org.raldedor.encryptor.exceptions;

public class InvalidTextException extends Exception {
    public InvalidTextException(String msg) {
        super(msg);
    }
}
