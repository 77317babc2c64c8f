/*
 * Base for in-memory events: the constructor takes only the final type, while severity starts null
 * and is set afterwards through a chained setter.
 */
package net.fenlaza.heimdall.protocol.core;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Holds the event's type and its core severity, which each protocol sets from its own level.
 */
@Getter
@Setter
@ToString
@RequiredArgsConstructor
@Accessors(chain = true)
public abstract class AbstractEvent implements Event {

    private final Type type;

    private Severity severity;
}
