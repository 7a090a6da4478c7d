/*
 * Runs the real Lint command-line client over a temporary project. The project holds one Java file
 * that declares and calls a Beta method, and the test checks that BetaDetector reports exactly one
 * incident.
 */
package com.braintreepayments.lint;

import static org.junit.Assert.assertEquals;

import com.android.tools.lint.LintCliClient;
import com.android.tools.lint.LintCliFlags;
import com.android.tools.lint.client.api.LintRequest;

import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

public class BetaDetectorTest {

    @Test
    public void reportsOnlyTheBetaCall() throws Exception {
        var root = Files.createTempDirectory("lint");
        Files.writeString(root.resolve("AndroidManifest.xml"), "<manifest package=\"a\"/>");
        Files.writeString(Files.createDirectory(root.resolve("src")).resolve("Use.java"), "package com.braintreepayments.api;\n"
                + "@interface Beta {}\nclass Use {\n@Beta void beta() {}\nvoid plain() {}\nvoid run() {\nplain();\nbeta();\n}\n}");
        var client = new LintCliClient(new LintCliFlags(), "test");
        client.run(new LintIssueRegistry(), new LintRequest(client, List.of(root.toFile())));
        // Filtering on BetaApi drops other issues from the registry. List.of(7) means a single
        // incident, on the beta() call, and none on the annotated declaration.
        assertEquals(List.of(7), client.getDefiniteIncidents().stream()
                .filter(i -> i.getIssue() == BetaDetector.ISSUE).map(i -> i.getLine()).toList());
    }
}
