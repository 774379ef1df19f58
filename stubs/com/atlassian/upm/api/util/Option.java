// Stand-in for the host's optional value.
package com.atlassian.upm.api.util;

public interface Option<T> {
    T get();

    default boolean isDefined() {
        return get() != null;
    }

    static <T> Option<T> none() {
        return () -> null;
    }
}
