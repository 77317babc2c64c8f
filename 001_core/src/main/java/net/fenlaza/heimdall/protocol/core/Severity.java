package net.fenlaza.heimdall.protocol.core;

/**
 * The protocol-neutral level of an event, from the least to the most urgent.
 */
public enum Severity {
    TRACE, DEBUG, INFO, WARN, ERROR
}
