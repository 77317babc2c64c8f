/*
 * Root type for events; its nested Type enum names the protocols, with SYSLOG the only one.
 */
package net.fenlaza.heimdall.protocol.core;

public interface Event {

    enum Type {
        SYSLOG
    }
}
