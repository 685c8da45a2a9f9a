package com.ixrenor.osprocess.api;

/**
 * Result of runProcess
 */
public record ProcessRunResult(int exitValue, String output) {
}
