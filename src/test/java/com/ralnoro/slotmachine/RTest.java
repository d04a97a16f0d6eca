/*
 * Checks that every public field of each public nested class of R appears in the generated R.java
 * source with the same name and value, written as an eight-digit hex literal.
 */
package com.ralnoro.slotmachine;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheCommittedIds() throws Exception {
        // The path is relative to the working directory; if the file is missing, readAllBytes
        // throws and the test fails.
        String made = new String(Files.readAllBytes(Paths.get("target/gen/com/ralnoro/slotmachine/R.java")));
        // A field f holding 255 must appear as " f=0x000000ff;".
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertTrue(c.getSimpleName() + "." + f.getName(),
                        made.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
    }
}
