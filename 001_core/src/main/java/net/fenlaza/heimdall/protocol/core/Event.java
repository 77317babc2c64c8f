package net.fenlaza.heimdall.protocol.core;

/**
 * Something a protocol received, of one of the types below.
 */
public interface Event {

    enum Type {
        SYSLOG
    }
}
