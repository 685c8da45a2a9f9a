/*
 * Single-method callback contract, so implementers receive whatever String value a caller passes
 * to onOutput.
 */
package com.ixrenor.osprocess.impl;

public interface IProcessOutputLineListener {
    void onOutput(String aLine);
}
