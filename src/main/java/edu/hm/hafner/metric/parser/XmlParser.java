package edu.hm.hafner.metric.parser;

/**
 * Base type of the parsers for XML coverage and mutation reports.
 */
public abstract class XmlParser {
}
