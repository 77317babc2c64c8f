package net.fenlaza.heimdall.protocol.core;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * The name of the host, source or application that sent an event.
 */
@Getter
@Setter
@Accessors(chain = true)
public class Address {

    private String name;
}
