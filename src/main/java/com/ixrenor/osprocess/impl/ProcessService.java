/*
 * Runs OS commands in two ways: runProcess blocks, merges stderr into stdout, and returns the exit
 * code with all the captured text. startProcess returns the live Process at once and streams each
 * stdout and stderr line to the listener from two new threads. It calls onExit only after both
 * readers finish and the process ends.
 */
package com.ixrenor.osprocess.impl;

import com.ixrenor.osprocess.api.*;
import java.io.*;
import java.util.concurrent.*;

/**
 * Runs OS processes
 */
public class ProcessService implements IProcessService {

    @Override
    public ProcessRunResult runProcess(ProcessDescriptor aDescriptor) throws ProcessException {
        try {
            Process process = new ProcessBuilder(aDescriptor.command()).redirectErrorStream(true).start();
            // The stream is read to its end before waitFor, so a process with large output cannot
            // stall on a full pipe. The bytes are decoded with the platform default charset.
            String output = new String(process.getInputStream().readAllBytes());
            return new ProcessRunResult(process.waitFor(), output);
        } catch (IOException | InterruptedException e) {
            throw new ProcessException(e);
        }
    }

    @Override
    public Process startProcess(ProcessDescriptor aDescriptor, IProcessListener aListener) throws ProcessException {
        try {
            Process process = new ProcessBuilder(aDescriptor.command()).start();
            // allOf waits for both readers and process.onExit(), so every output line reaches the
            // listener before onExit does.
            CompletableFuture.allOf(read(process.inputReader(), aListener::onStandardOut, aListener::onReadError),
                    read(process.errorReader(), aListener::onErrorOut, aListener::onReadError), process.onExit())
                    .thenRun(() -> aListener.onExit(process.exitValue()));
            return process;
        } catch (IOException e) {
            throw new ProcessException(e);
        }
    }

    private CompletableFuture<Void> read(BufferedReader aReader, IProcessOutputLineListener aLineListener,
            IProcessOutputErrorListener aErrorListener) {
        // A failing read reports its IOException to the listener once, and the rest of that stream
        // is dropped.
        return CompletableFuture.runAsync(() -> {
            try {
                aReader.lines().forEach(aLineListener::onOutput);
            } catch (UncheckedIOException e) {
                aErrorListener.onError(e.getCause());
            }
        }, aTask -> new Thread(aTask).start());
    }
}
