package edu.hm.hafner.metric.parser;

/**
 * Parser for Cobertura coverage reports.
 */
public class CoberturaParser extends XmlParser {
}
