/*
 * Unchecked runtime exception, built either with no message or with a detail message passed to
 * RuntimeException.
 */
package org.raldedor.common.streams;

public class ArraysSizeNotPermitedException extends RuntimeException {
    public ArraysSizeNotPermitedException() {
    }
    public ArraysSizeNotPermitedException(String msg) {
        super(msg);
    }
}
