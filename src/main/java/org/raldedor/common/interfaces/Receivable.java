package org.raldedor.common.interfaces;

/**
 * Functional interface for receiving string data from another objects
 *
 */
@FunctionalInterface
public interface Receivable {
    /**
     * Single abstract method, so a lambda or method reference can implement it.
     */
    String getReceivData();
}
