/*
 * Wraps I/O or interruption failures from running a process in one checked type.
 */
package com.ixrenor.osprocess.api;

/**
 * Process failure
 */
public class ProcessException extends Exception {

    public ProcessException(Throwable aCause) {
        super(aCause);
    }
}
