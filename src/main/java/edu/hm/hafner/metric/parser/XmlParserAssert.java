/*
 * Adapts an XmlParser to AssertJ's fluent object assertions for tests.
 */
package edu.hm.hafner.metric.parser;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

public class XmlParserAssert extends AbstractObjectAssert<XmlParserAssert, XmlParser> {


    public XmlParserAssert(final XmlParser actual) {
        // The class argument makes AssertJ's chained assertions return this wrapper type.
        super(actual, XmlParserAssert.class);
    }

    @CheckReturnValue
    public static XmlParserAssert assertThat(final XmlParser actual) {
        return new XmlParserAssert(actual);
    }
}
