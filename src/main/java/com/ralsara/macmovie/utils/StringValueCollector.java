/*
 * Gathers each key/value pair it receives into one list by passing it to VodUtils.addStringValues.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class StringValueCollector implements BiConsumer {
    public final List list;

    public StringValueCollector(List list) {
        this.list = list;
    }

    @Override
    public final void accept(Object key, Object value) {
        // A key that is not a String throws ClassCastException here.
        VodUtils.addStringValues(this.list, (String) key, value);
    }
}
