// Stand-in for the maker's library, which can't be had.
package net.fenlaza.lang.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ReadOnly {
}
