package com.ralsara.macmovie;

import com.ralsara.macmovie.database.ObjectBox;

import org.junit.Assume;

/**
 * ObjectBox's native library exists for Linux on x86_64 only (no registry serves one for Arm). A
 * test that opens the database calls assumeOpen first: where the library does not load, the test
 * is skipped and says why.
 */
public final class TestDatabase {

    public static void assumeOpen() {
        if (ObjectBox.get() == null) {
            String reason = "ObjectBox has no native library for " + System.getProperty("os.arch") + ": database test skipped";
            System.out.println(reason);
            Assume.assumeTrue(reason, false);
        }
    }
}
