package edu.hm.hafner.metric.parser;

/**
 * Parser for PIT mutation reports.
 */
public class PitestParser extends XmlParser {
}
