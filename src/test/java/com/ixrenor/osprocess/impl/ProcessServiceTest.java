/*
 * Checks runProcess through sh: exit code 3 comes back, and the stderr line b follows the stdout
 * line a in the merged output.
 */
package com.ixrenor.osprocess.impl;

import com.ixrenor.osprocess.api.*;

/**
 * Tests ProcessService
 */
public class ProcessServiceTest {

    public void testRunProcess() throws Exception {
        assert new ProcessService().runProcess(new ProcessDescriptor("sh", "-c", "echo a; echo b >&2; exit 3"))
                .equals(new ProcessRunResult(3, "a\nb\n"));
    }
}
