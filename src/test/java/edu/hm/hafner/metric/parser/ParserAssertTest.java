/*
 * Exercises the assert entry points of the three parsers and their base type, each test running
 * one chain that must pass and one that must throw AssertionError.
 */
package edu.hm.hafner.metric.parser;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThatExceptionOfType;

/**
 * Tests the assertion entry points of the parsers.
 */
class ParserAssertTest {
    @Test
    void shouldCheckCoberturaParser() {
        CoberturaParser parser = new CoberturaParser();

        CoberturaParserAssert.assertThat(parser).isNotNull().isSameAs(parser);
        // Wrapping null makes isNotNull fail.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> CoberturaParserAssert.assertThat(null).isNotNull());
    }

    @Test
    void shouldCheckJacocoParser() {
        JacocoParser parser = new JacocoParser();

        JacocoParserAssert.assertThat(parser).isInstanceOf(XmlParser.class);
        // isSameAs compares identity, so a fresh JacocoParser fails even though the class holds no
        // state.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> JacocoParserAssert.assertThat(parser).isSameAs(new JacocoParser()));
    }

    @Test
    void shouldCheckPitestParser() {
        PitestParser parser = new PitestParser();

        PitestParserAssert.assertThat(parser).isSameAs(parser);
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> PitestParserAssert.assertThat(parser).isNull());
    }

    @Test
    void shouldCheckXmlParser() {
        // The declared type is XmlParser but the object is a PitestParser, so instance checks go
        // by the runtime class.
        XmlParser parser = new PitestParser();

        XmlParserAssert.assertThat(parser).isInstanceOf(PitestParser.class);
        // PitestParser and CoberturaParser are sibling subclasses, so this check fails.
        assertThatExceptionOfType(AssertionError.class)
                .isThrownBy(() -> XmlParserAssert.assertThat(parser).isInstanceOf(CoberturaParser.class));
    }
}
