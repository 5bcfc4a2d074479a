/*
 * Checked exception with an optional message, separate from the other service exception so callers
 * can handle each apart.
 */
package it.cnr.si.siopeplus.exception;

public class SIOPEPlusServiceUnavailable extends Exception {
    public SIOPEPlusServiceUnavailable() {
        super();
    }

    public SIOPEPlusServiceUnavailable(String message) {
        super(message);
    }
}
