/*
 * Declares two ways to run a described OS process: one yields a ProcessRunResult, the other
 * returns the Process and takes a listener.
 */
package com.ixrenor.osprocess.api;

/**
 * Service that runs OS process
 */
public interface IProcessService {

    public ProcessRunResult runProcess(ProcessDescriptor aDescriptor) throws ProcessException;

    public Process startProcess(ProcessDescriptor aDescriptor, IProcessListener aListener) throws ProcessException;

}
