/*
 * Checks that the BuildConfig constants agree with each other: a release build carries no debug
 * flag, the build tag embeds the version code, and each module name is one shared app prefix plus
 * a distinct non-empty suffix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildFactsHoldTogether() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE)
                && (BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE));
        // For example, a BUILD of x-42-y with version code 42 passes; a BUILD without a hyphen
        // throws an index error.
        assertEquals(String.valueOf(BuildConfig.VERSION_CODE), BuildConfig.BUILD.split("-")[1]);
    }

    @Test
    public void moduleNamesShareOneAppAndNoneStandsTwice() {
        // The first entry fixes the app prefix, so an empty array throws here.
        String app = BuildConfig.KINDS_INJECT_NAME_ARRAY[0].split("\\$\\$")[0];
        Set<String> modules = new HashSet<String>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // Limit -1 keeps a trailing empty field, so a name ending in $$ reaches the
            // empty-suffix check.
            String[] parts = name.split("\\$\\$", -1);
            assertEquals(name, 2, parts.length);
            assertEquals(name, app, parts[0]);
            assertFalse(name, parts[1].isEmpty());
            assertTrue(name, modules.add(parts[1]));
        }
    }
}
