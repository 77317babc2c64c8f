// Stand-in for the maker's library, which can't be had.
package net.fenlaza.bootstrap.dataset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Filterable {

    boolean value() default true;
}
