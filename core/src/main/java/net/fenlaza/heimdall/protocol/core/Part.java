/*
 * In-memory event content with a chained setter, kept apart from the persisted jpa Part.
 */
package net.fenlaza.heimdall.protocol.core;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class Part {

    private String content;
}
