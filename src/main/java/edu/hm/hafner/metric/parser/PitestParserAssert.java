/*
 * Lets tests run AssertJ's generic object checks on a PitestParser.
 */
package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class PitestParserAssert extends AbstractObjectAssert<PitestParserAssert, PitestParser> {


    public PitestParserAssert(final PitestParser actual) {
        super(actual, PitestParserAssert.class);
    }

    @CheckReturnValue
    public static PitestParserAssert assertThat(final PitestParser actual) {
        // Returns a new wrapper per call; it asserts nothing until a check is chained.
        return new PitestParserAssert(actual);
    }
}
