package com.ixrenor.osprocess.api;

import java.io.IOException;

/**
 * Listener for the subprocess
 */
public interface IProcessListener {

    /**
     * Process standard output
     *
     * @param aLine single line
     */
    public void onStandardOut(String aLine);

    /**
     * Process error messages
     *
     * @param aLine single error message line
     */
    public void onErrorOut(String aLine);

    /**
     * Exit signal
     *
     * @param aExitValue process termination code
     */
    public void onExit(int aExitValue);

    /**
     * Exceptions
     */
    public void onReadError(IOException e);

}
