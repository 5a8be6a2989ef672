package org.raldedor.common.interfaces;

/**
 * Functional interface for sending string data to another objects
 *
 */
@FunctionalInterface
public interface Transferible {

    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    void sendData(String data);
}
