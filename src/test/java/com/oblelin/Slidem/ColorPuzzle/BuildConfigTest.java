/*
 * Checks that BuildConfig describes a non-debug release build with fixed version values.
 */
package com.oblelin.Slidem.ColorPuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseBuild() {
        // The application id must equal the package BuildConfig is declared in.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.1.3", BuildConfig.VERSION_NAME);
        assertEquals(7, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
