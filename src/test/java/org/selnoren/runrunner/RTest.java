/*
 * Checks that the R.java under src/main and the one under target hold the same set of lines.
 */
package org.selnoren.runrunner;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
    @Test
    public void committedRMatchesAapt() throws Exception {
        // Sets ignore line order and repeated lines; both paths resolve against the working
        // directory.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("src/main/java/org/selnoren/runrunner/R.java"))),
                new HashSet<>(Files.readAllLines(Paths.get("target/R.java"))));
    }
}
