/*
 * Keeps one process-wide BoxStore in a static field: init builds it through the MyObjectBox
 * builder, and get hands out whatever the field holds. init has to run before any get, because
 * until then get returns null. Both methods use the same hash-and-switch loop as the accessors in
 * HistorySearch.
 */
package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

public class ObjectBox {

    /**
     * Starts out null by static default, and only init assigns it.
     */
    private static BoxStore boxStore;

    /**
     * Each call builds and assigns a fresh store; nothing here checks whether one already exists.
     */
    public static void init(Context context) {
        String state = "\u06e6\u06df\u06e7\u06e7\u06d8\u06d8\u06d6\u06dc\u06d7\u06e7\u06e1\u06e5\u06e4\u06da\u06db\u06df\u06e8\u06e4\u06eb\u06e5\u06e7\u06da\u06e1\u06d8\u06e7\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0xaf) ^ 0x75) ^ 0x2cf) ^ 0x46b4b5f8) {
                case 905234707:
                    state = "\u06d9\u06e1\u06e2\u06e5\u06e1\u06d7\u06e7\u06e1\u06d6\u06e4\u06e4\u06e1\u06d8\u06e8\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e8\u06d6\u06dc\u06e5\u06e6\u06d9\u06e0\u06d9\u06d8\u06d8\u06dc\u06d8\u06d6\u06eb\u06eb\u06e7\u06e6\u06e7\u06e4\u06e8\u06db\u06d6\u06dc\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06e1\u06df\u06e6";
                    continue;
                case 1249015725:
                    return;
                case -1292513215:
                    // Passing the application context rather than the given one keeps the static
                    // store from referencing a shorter-lived context such as an Activity.
                    boxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
                    state = "\u06da\u06e8\u06eb\u06d9\u06df\u06e2\u06ec\u06e0\u06dc\u06e8\u06e6\u06d6\u06d8\u06e6\u06e6\u06da\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06eb\u06ec\u06e6\u06eb\u06db\u06e7\u06d6\u06df\u06d6\u06d8\u06eb\u06e4\u06ec\u06ec\u06ec\u06e8\u06e8\u06df\u06e7\u06df\u06eb\u06e8\u06d6\u06e0\u06db\u06e8\u06ec\u06d8\u06ec\u06e5\u06dc\u06dc\u06d8\u06e0";
                    continue;
            }
        }
    }

    /**
     * Returns the field as it is, with no lazy build, so every caller depends on init having run
     * first.
     */
    public static BoxStore get() {
        String state = "\u06e1\u06e1\u06e1\u06e7\u06df\u06db\u06ec\u06df\u06eb\u06d9\u06d6\u06d7\u06d6\u06da\u06e4\u06e6\u06d8\u06e8\u06e0\u06e6\u06d8\u06dc\u06d8\u06dc\u06eb\u06e4\u06e5\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06e1\u06d7\u06e1\u06e4\u06e8\u06ec\u06e8\u06da\u06e4\u06dc\u06d8\u06d9\u06dc\u06eb\u06ec";
        while (true) {
            switch ((((state.hashCode() ^ 0x207) ^ 0xf3) ^ 0x323) ^ 0x10f43883) {
                case 2129841024:
                    return boxStore;
            }
        }
    }
}
