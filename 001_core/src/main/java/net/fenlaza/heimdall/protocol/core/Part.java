package net.fenlaza.heimdall.protocol.core;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * A piece of an event's content, such as its message.
 */
@Getter
@Setter
@Accessors(chain = true)
public class Part {

    private String content;
}
