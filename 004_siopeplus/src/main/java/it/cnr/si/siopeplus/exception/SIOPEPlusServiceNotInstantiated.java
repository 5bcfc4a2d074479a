/*
 * Checked exception that can carry a message or none, so callers must catch or declare it.
 */
package it.cnr.si.siopeplus.exception;

public class SIOPEPlusServiceNotInstantiated extends Exception {
    public SIOPEPlusServiceNotInstantiated() {
        super();
    }

    public SIOPEPlusServiceNotInstantiated(String message) {
        super(message);
    }
}
