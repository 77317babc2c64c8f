/*
 * Core levels in increasing severity; syslog's eight levels are folded onto these five.
 */
package net.fenlaza.heimdall.protocol.core;

public enum Severity {
    TRACE, DEBUG, INFO, WARN, ERROR
}
