package org.raldedor.common.interfaces;

/**
 * Communicable interface for communicate with another objects
 *
 */
public interface Communicable extends Transferible, Receivable {}
