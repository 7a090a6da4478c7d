/*
 * Tells Android Lint which custom issues to check; here it is only BetaDetector's.
 */
package com.braintreepayments.lint;

import com.android.tools.lint.client.api.IssueRegistry;
import com.android.tools.lint.detector.api.Issue;

import java.util.Arrays;
import java.util.List;

public class LintIssueRegistry extends IssueRegistry {

    @Override
    public List<Issue> getIssues() {
        // A new detector runs only once its ISSUE is added to this list.
        return Arrays.asList(
                BetaDetector.ISSUE
        );
    }

}
