/*
 * Wraps a CoberturaParser in AssertJ's object assertions so fluent test checks chain on this type.
 */
package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class CoberturaParserAssert extends AbstractObjectAssert<CoberturaParserAssert, CoberturaParser> {


    public CoberturaParserAssert(final CoberturaParser actual) {
        super(actual, CoberturaParserAssert.class);
    }

    @CheckReturnValue
    public static CoberturaParserAssert assertThat(final CoberturaParser actual) {
        // Nothing is checked until an assertion is called on the result.
        return new CoberturaParserAssert(actual);
    }
}
