/*
 * Android Lint check that warns wherever code uses an element annotated with
 * com.braintreepayments.api.Beta. Lint calls visitAnnotationUsage for each use of an annotation
 * listed by applicableAnnotations, and each call raises one BetaApi warning.
 */
package com.braintreepayments.lint;

import com.android.tools.lint.detector.api.*;
import org.jetbrains.uast.UElement;

import java.util.List;

public class BetaDetector extends Detector implements SourceCodeScanner {

    public static final Issue ISSUE = Issue.create("BetaApi", "Use of a beta API",
            "Beta APIs may change in a later release.", Category.CORRECTNESS, 6, Severity.WARNING,
            new Implementation(BetaDetector.class, Scope.JAVA_FILE_SCOPE));

    @Override
    public List<String> applicableAnnotations() {
        // This fully qualified name must match the package where Beta is declared, or no use is
        // reported.
        return List.of("com.braintreepayments.api.Beta");
    }

    @Override
    public void visitAnnotationUsage(JavaContext context, UElement element,
                                     AnnotationInfo annotationInfo, AnnotationUsageInfo usageInfo) {
        // The location is the usage element, so the warning lands on the call site, not on the
        // annotated declaration.
        context.report(ISSUE, element, context.getLocation(element),
                "`" + element.asSourceString() + "` is a beta API");
    }
}
