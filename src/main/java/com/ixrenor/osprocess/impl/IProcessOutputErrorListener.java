/*
 * Single-method callback contract, so implementers receive whatever IOException a caller passes to
 * onError.
 */
package com.ixrenor.osprocess.impl;

import java.io.IOException;

public interface IProcessOutputErrorListener {
    void onError(IOException aEx);
}
