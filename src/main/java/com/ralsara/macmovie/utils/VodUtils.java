package com.ralsara.macmovie.utils;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Whether the URL ends with one of the link features.
    public static boolean canRedirectPlay(String url, List<String> sList) {
        // The iterator starts null and is assigned in one state only, so the states that call
        // hasNext() or next() must be reached after that one, or they throw NullPointerException.
        Iterator<String> it = null;
        // The current state is held in str. Each pass hashes it and XORs it with fixed constants
        // to pick a case, so editing any of these literals or constants reroutes the flow.
        String str = "\u06da\u06e7\u06e5\u06e8\u06da\u06d6\u06dc\u06df\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06e7\u06e4\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06da\u06d9\u06ec\u06e5\u06dc\u06d8";
        stateLoop: while (true) {
            // The result is assigned only in the two terminal cases, which break out of the switch
            // to the return. Every other case sets a new state and continues.
            boolean result;
            // A selector that matches no case falls to default, which loops again with the same
            // str.
            switch (str.hashCode() ^ 0x3da ^ 0x191 ^ 0x2e3 ^ 0x1b8638d5) {
                case -2035941372:
                    // getLinkFeatures(sList) is called once per invocation, and its result is
                    // walked through this one iterator across all the states below.
                    it = getLinkFeatures(sList).iterator();
                    str = "\u06eb\u06db\u06da\u06eb\u06d9\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06e8\u06e7\u06e6\u06e7\u06ec\u06df\u06d9\u06e2\u06e0\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e2\u06eb\u06e0\u06df\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e0\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d8";
                    continue;
                case -1518084228:
                    {
                        String str2 = "\u06dc\u06e7\u06d9\u06ec\u06e0\u06e0\u06db\u06e5\u06d8\u06dc\u06d9\u06e2\u06eb\u06df\u06e8\u06dc\u06d6\u06d6\u06da\u06d6\u06db\u06e1\u06d8\u06df\u06d8\u06d9\u06e1\u06e6";
                        // Inside this block, "continue hasNextLoop" re-enters this loop with a new
                        // str2, and "continue stateLoop" hands a new str back to the outer switch.
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0x9da097e0) {
                                case -362336877:
                                    str2 = "\u06da\u06e7\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06ec\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06e2\u06e4\u06d9\u06e6";
                                    continue;
                                case -269149741:
                                    str = "\u06d9\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06e1\u06da\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06e2\u06d8\u06e2\u06d6\u06dc\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06d6\u06d6\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1";
                                    continue stateLoop;
                                case 918635468:
                                    {
                                        String str3 = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06e1\u06e4\u06e4\u06e2\u06db\u06d8\u06e1\u06df\u06e8\u06df\u06e7\u06e0\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e9d9ab9) {
                                                case -941014294:
                                                    str3 = "\u06e5\u06eb\u06ec\u06e5\u06df\u06d9\u06e2\u06d7\u06dc\u06d9\u06e5\u06e6\u06df\u06e2\u06e1\u06db\u06df\u06e8\u06d8\u06e7\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06e0\u06ec";
                                                    continue;
                                                case -366062284:
                                                    str2 = "\u06e8\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06ec\u06e1\u06db\u06d9\u06e6\u06d8\u06da\u06d9\u06da\u06e1\u06df\u06e7\u06e8\u06d9\u06e1\u06e1\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06df";
                                                    continue hasNextLoop;
                                                case -145828014:
                                                    str2 = "\u06ec\u06e2\u06d9\u06da\u06e6\u06ec\u06d9\u06e6\u06d6\u06d8\u06ec\u06e0\u06d7\u06d9\u06db\u06dc\u06eb\u06eb\u06e0\u06dc\u06e6\u06eb\u06eb\u06d9\u06df\u06e4\u06e8\u06dc\u06d6\u06dc\u06da\u06e0\u06e5\u06db\u06e4\u06d6\u06d8\u06ec\u06eb\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d7\u06da";
                                                    continue hasNextLoop;
                                                case 555671384:
                                                    // This is the only place that checks for exhausted
                                                    // features. The two literals decide whether the walk
                                                    // moves on to matching or leaves the loop.
                                                    str3 = it.hasNext()
                                                            ? "\u06e5\u06db\u06d7\u06d7\u06df\u06e8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e4\u06e6\u06e2\u06e1\u06d8\u06e0\u06ec\u06e4\u06e1\u06d8\u06db\u06d6\u06e4\u06eb\u06d8\u06da\u06d8\u06e8\u06d6\u06dc\u06dc\u06e5\u06d8\u06d8\u06e7\u06e0\u06df\u06dc\u06df\u06eb\u06e5\u06d7\u06d6\u06d8"
                                                            : "\u06d7\u06e5\u06ec\u06d6\u06df\u06dc\u06d8\u06e4\u06e8\u06e2\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06db\u06e0\u06db\u06e6\u06db\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1275235791:
                                    str = "\u06d7\u06e4\u06db\u06ec\u06e2\u06e6\u06e1\u06dc\u06d9\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e0\u06eb\u06e4\u06e2\u06e2\u06dc\u06d6\u06e1\u06df\u06e8\u06e1\u06db\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -960023591:
                    {
                        String str2 = "\u06e0\u06d8\u06d6\u06dc\u06d7\u06df\u06d7\u06d8\u06e4\u06ec\u06d8\u06ec\u06e8\u06e7\u06e6\u06ec\u06eb\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06e1\u06e4\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e6\u06e0\u06db\u06e6\u06e5\u06da\u06d8\u06e7\u06df\u06e5\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8";
                        // This block matches one feature at a time. "continue matchLoop" re-runs
                        // its switch with a new str2, and "continue stateLoop" returns to the
                        // outer switch.
                        matchLoop: while (true) {
                            switch (str2.hashCode() ^ 0xf3240d7a) {
                                case -1681129038:
                                    str = "\u06df\u06ec\u06e0\u06e0\u06d6\u06e2\u06d8\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8\u06d9\u06df\u06eb\u06ec\u06df\u06e6\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06d6\u06d9\u06e4\u06d9\u06ec\u06e1\u06e2\u06e0\u06e0\u06d6\u06e4\u06db\u06e2\u06e5\u06d9\u06d6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case -1592064495:
                                    str2 = "\u06e5\u06e1\u06e1\u06d6\u06e5\u06ec\u06da\u06df\u06d7\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06db\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06e8\u06dc\u06d9\u06e1\u06e4\u06ec\u06e2\u06e8\u06d6\u06d8";
                                    continue;
                                case -533633385:
                                    {
                                        String str3 = "\u06d9\u06e4\u06dc\u06d8\u06e0\u06eb\u06d7\u06e8\u06e6\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06d6\u06e2\u06eb\u06db\u06e8\u06d8\u06e2\u06e0\u06df\u06e6\u06da\u06e0\u06dc\u06e6\u06d7\u06dc\u06e1\u06e6\u06e0\u06e6\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8\u06dc\u06e4\u06eb\u06db\u06dc\u06d9\u06e0\u06e1\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa38dd406) {
                                                case -1963484531:
                                                    str3 = "\u06da\u06e0\u06dc\u06d7\u06e8\u06e8\u06d7\u06e1\u06e7\u06e7\u06ec\u06e5\u06d9\u06d7\u06e8\u06d8\u06db\u06eb\u06d9\u06e2\u06e5\u06dc\u06d8\u06dc\u06df\u06eb\u06d8\u06d7\u06d8\u06d8\u06dc\u06e1";
                                                    continue;
                                                case -324743952:
                                                    str2 = "\u06d7\u06e7\u06e8\u06d8\u06d7\u06e2\u06dc\u06e1\u06d7\u06e6\u06d9\u06d8\u06da\u06e5\u06e5\u06db\u06dc\u06e6\u06df\u06d6\u06e1\u06e1\u06ec\u06d6\u06e6\u06d8\u06eb\u06e0\u06eb\u06db\u06e2\u06e2\u06e1\u06e0\u06e7\u06e0\u06e5\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06db\u06ec\u06e0\u06ec\u06e5\u06e5\u06e0\u06d6";
                                                    continue matchLoop;
                                                case 328906504:
                                                    // Each next() consumes one feature, so no feature is
                                                    // tested twice in a call. endsWith is an exact,
                                                    // case-sensitive suffix test. For example,
                                                    // "a/b.m3u8" ends with ".m3u8", but "a/b.m3u8?x=1"
                                                    // and "a/b.M3U8" do not. A null url or a null
                                                    // feature makes it throw NullPointerException.
                                                    str3 = url.endsWith(it.next())
                                                            ? "\u06e6\u06da\u06dc\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e7\u06da\u06e1\u06e2\u06e5\u06d7\u06d6\u06da\u06d8\u06e7\u06d8\u06d6\u06e2\u06e0\u06da\u06e7\u06d7\u06dc\u06d8\u06e2\u06d9\u06d8\u06e8\u06ec\u06e5\u06e4\u06d8\u06d9\u06e7\u06eb\u06e0\u06e7\u06ec\u06dc\u06d8"
                                                            : "\u06e7\u06e5\u06da\u06eb\u06e2\u06e6\u06d6\u06e1\u06eb\u06e7\u06ec\u06e2\u06d9\u06df\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06e8\u06eb\u06eb\u06e4\u06dc\u06eb\u06e0\u06da\u06e2\u06da\u06e1";
                                                    continue;
                                                case 2069050172:
                                                    str2 = "\u06d8\u06db\u06e5\u06d8\u06db\u06ec\u06e7\u06dc\u06db\u06d8\u06db\u06e2\u06e1\u06e0\u06e0\u06d8\u06d8\u06dc\u06d6\u06d6\u06e8\u06d6\u06e7\u06d6\u06ec\u06e6\u06d9\u06e7\u06ec\u06d6\u06e0\u06d8\u06e6\u06d8\u06d7\u06e2\u06d9";
                                                    continue matchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1358441120:
                                    // This literal is identical to the one set after the iterator
                                    // is created, so it re-enters that state without creating a
                                    // new iterator. The walk resumes from the next unread feature.
                                    str = "\u06eb\u06db\u06da\u06eb\u06d9\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06e8\u06e7\u06e6\u06e7\u06ec\u06df\u06d9\u06e2\u06e0\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e2\u06eb\u06e0\u06df\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e0\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -823729484:
                    // This is a terminal state. break leaves the switch and goes straight to the
                    // return.
                    result = true;
                    break;
                case -716659132:
                    // This is a terminal state, the counterpart of the true case above.
                    result = false;
                    break;
                case 280355270:
                    str = "\u06eb\u06e7\u06db\u06e8\u06e2\u06e2\u06d9\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06d9\u06e8\u06e1\u06d6\u06e4\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e8\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06e4\u06e6\u06db\u06e2\u06eb\u06dc\u06e8\u06db";
                    continue;
                case 1749477032:
                    str = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06e4\u06e2\u06eb\u06ec\u06d7\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06e2\u06ec\u06dc\u06d6\u06ec\u06dc\u06df\u06da\u06d8\u06d8\u06e8\u06d7\u06e5\u06e8\u06df\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
            // The return is reached only through the two cases that assign result. Every other
            // path continues a loop.
            return result;
        }
    }
}
