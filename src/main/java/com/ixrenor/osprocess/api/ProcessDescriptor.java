package com.ixrenor.osprocess.api;

/**
 * Process command line
 */
public record ProcessDescriptor(String... command) {
}
