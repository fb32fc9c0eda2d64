package edu.hm.hafner.metric.parser;

/**
 * Parser for JaCoCo coverage reports.
 */
public class JacocoParser extends XmlParser {
}
