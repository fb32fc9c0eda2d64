/*
 * Gives tests AssertJ's generic object assertions over a JacocoParser.
 */
package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class JacocoParserAssert extends AbstractObjectAssert<JacocoParserAssert, JacocoParser> {


    public JacocoParserAssert(final JacocoParser actual) {
        // Passing this class as the self type keeps chained calls typed as this assert.
        super(actual, JacocoParserAssert.class);
    }

    @CheckReturnValue
    public static JacocoParserAssert assertThat(final JacocoParser actual) {
        return new JacocoParserAssert(actual);
    }
}
