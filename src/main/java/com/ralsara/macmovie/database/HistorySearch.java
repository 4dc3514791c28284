/*
 * Holds one search-history entry, a numeric id and a name, in public fields that the constructors
 * and accessors read and write directly. Each accessor runs the same loop: it hashes a local state
 * string, XORs the hash with fixed constants, and switches on the result. A branch either puts in
 * another state string and loops again, or does the field read or write and leaves the method. The
 * two fields are the only state the methods share.
 */
package com.ralsara.macmovie.database;

public class HistorySearch {

    /**
     * Boxed, so it stays null until a constructor or setId assigns it.
     */
    public Long id;
    public String name;

    /**
     * Leaves both fields null, so calling getId on such an instance throws NullPointerException
     * when the field is unboxed.
     */
    public HistorySearch() {}

    /**
     * The primitive argument is autoboxed into the Long field, so an entry built this way never
     * holds a null id.
     */
    public HistorySearch(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Hands back the id as a primitive long by unboxing the field, so callers never receive null.
     */
    public long getId() {
        String state = "\u06e5\u06d6\u06e5\u06e8\u06ec\u06e7\u06e2\u06db\u06dc\u06d8\u06d8\u06ec\u06e1\u06eb\u06e7\u06d6\u06d6\u06db\u06df\u06d7\u06dc\u06e8\u06d8\u06e5\u06e8\u06d6\u06eb\u06e2\u06d8\u06e0\u06df\u06d9";
        while (true) {
            // Only the state string decides the branch; a branch that assigns a new string and
            // continues just leads into another pass of this same switch.
            switch ((((state.hashCode() ^ 0x2a0) ^ 0x35d) ^ 0x26b) ^ 0x629a3d30) {
                case -146563800:
                    state = "\u06ec\u06e4\u06e6\u06d8\u06ec\u06eb\u06e6\u06db\u06da\u06eb\u06ec\u06d7\u06e0\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06d7\u06dc\u06d9\u06e7\u06e2\u06ec\u06d8\u06d8\u06eb\u06e1\u06eb\u06eb\u06e2\u06e7\u06e6\u06e0\u06e8\u06d8\u06db\u06ec\u06ec\u06dc\u06d7\u06e4\u06e4\u06d7\u06e7\u06e5\u06da\u06db\u06e7\u06dc\u06d7";
                    continue;
                case -37173073:
                    // The unboxing happens on this return, so an id that is still null fails here
                    // rather than in the caller.
                    return id;
            }
        }
    }

    /**
     * Uses the same dispatch loop as getId, ending in a branch that returns the field exactly as
     * stored, null included.
     */
    public String getName() {
        String state = "\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06e8\u06da\u06e7\u06e4\u06db\u06e7\u06db\u06e4\u06e7\u06e4\u06e5\u06d8\u06e7\u06e2\u06e0\u06d8\u06e5\u06ec\u06eb\u06d9\u06d9\u06d7\u06e5";
        while (true) {
            switch ((((state.hashCode() ^ 0x378) ^ 0x36d) ^ 0x15d) ^ 0x1a890368) {
                case -1862693218:
                    return name;
                case -1020747180:
                    state = "\u06d9\u06df\u06eb\u06e2\u06e5\u06ec\u06da\u06d6\u06da\u06e4\u06da\u06dc\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06e2\u06dc\u06d8\u06e1\u06e2\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06e4\u06e6\u06d6\u06e4";
                    continue;
            }
        }
    }

    /**
     * Stores the id through the dispatch loop; the field is written in one branch, and the method
     * leaves in another.
     */
    public void setId(long id) {
        String state = "\u06e0\u06e8\u06d9\u06ec\u06e4\u06e8\u06d8\u06ec\u06d9\u06dc\u06e1\u06e4\u06e8\u06e0\u06e0\u06e7\u06ec\u06e8\u06dc\u06d8\u06d9\u06e4\u06d6\u06db\u06e4\u06da\u06df\u06d8\u06ec\u06eb\u06d8\u06dc\u06d9\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x3a1) ^ 0x2d8) ^ 0x1a0) ^ 0x4b949812) {
                case -1530573701:
                    state = "\u06e5\u06e1\u06dc\u06eb\u06d9\u06df\u06da\u06df\u06e7\u06e4\u06e4\u06e4\u06e7\u06e5\u06e1\u06d8\u06db\u06e6\u06d6\u06eb\u06e1\u06eb\u06e4\u06d6\u06e7\u06d8\u06e8\u06da\u06e0\u06dc\u06d8";
                    continue;
                case -1106734850:
                    state = "\u06e4\u06e6\u06df\u06d7\u06e6\u06e1\u06d8\u06d8\u06dc\u06e6\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06d7\u06d7\u06e8\u06db\u06e1\u06ec\u06d9\u06e4\u06db\u06df\u06df\u06d6\u06d8\u06dc\u06e0\u06e5\u06e7\u06da\u06d7\u06e6\u06ec\u06df";
                    continue;
                case -128562264:
                    return;
                case 479016203:
                    // Autoboxes the argument, so from here on the field is no longer null.
                    this.id = id;
                    state = "\u06e1\u06df\u06dc\u06df\u06eb\u06d9\u06d7\u06e4\u06e2\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06db\u06df\u06ec\u06eb\u06e1\u06e6\u06d9\u06ec\u06e4\u06dc\u06e0\u06e2\u06e0\u06e1\u06e5\u06d6\u06e6\u06e5\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06e1\u06dc\u06e0\u06dc\u06d6\u06db\u06e1\u06eb\u06d6\u06d8\u06d8";
                    continue;
            }
        }
    }

    /**
     * Takes any string, null included, with no check, trimming or length limit.
     */
    public void setName(String name) {
        String state = "\u06eb\u06db\u06db\u06e5\u06d9\u06e8\u06d8\u06e2\u06ec\u06e6\u06e5\u06db\u06d8\u06d8\u06df\u06db\u06d7\u06db\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06ec\u06d6\u06db\u06d7\u06df\u06d6\u06e5\u06d7";
        while (true) {
            switch ((((state.hashCode() ^ 0x2d9) ^ 0x100) ^ 0xca) ^ 0x15170c97) {
                case -1444457897:
                    this.name = name;
                    state = "\u06e0\u06d9\u06d8\u06d8\u06dc\u06d9\u06d7\u06e7\u06e2\u06e1\u06db\u06e0\u06d8\u06d8\u06dc\u06da\u06e8\u06d9\u06db\u06e6\u06e0\u06e6\u06e8\u06e1\u06e2\u06e1\u06e4\u06db\u06e2\u06e6\u06df\u06ec\u06db\u06df\u06d6\u06d8\u06ec\u06e7\u06e8";
                    continue;
                case -950781015:
                    state = "\u06da\u06e1\u06d6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d9\u06e8\u06e5\u06e6\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06eb\u06d9\u06e2\u06e0\u06d8\u06df\u06e1\u06e0\u06d6\u06e2\u06e6";
                    continue;
                case 1412915319:
                    state = "\u06e1\u06d7\u06eb\u06e7\u06d6\u06e6\u06e1\u06eb\u06eb\u06df\u06d7\u06e7\u06e7\u06dc\u06d7\u06dc\u06e7\u06db\u06d7\u06dc\u06d7\u06e4\u06d8\u06db\u06e1\u06d7\u06db\u06e2\u06d9\u06d6";
                    continue;
                case 2089831065:
                    return;
            }
        }
    }
}
