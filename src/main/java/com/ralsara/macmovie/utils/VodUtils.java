/*
 * Answers two questions about video data: whether a playback URL ends with an accepted suffix, and
 * which string values a fastjson object holds. canRedirectPlay gets its suffix list from
 * getLinkFeatures and tests the URL against one suffix at a time with String.endsWith.
 * getStringValues fills a fresh list through the object's forEach, and addStringValues handles a
 * single value, calling back into getStringValues for every nested JSONObject it meets. Each
 * method runs as a loop over a switch keyed on a state string's hashCode XORed with fixed
 * constants; each case picks the next step by assigning a new state string. The class keeps no
 * fields, so calls share no state and need no order.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static methods and no instance state, so its methods are called on the class itself.
 */
public class VodUtils {

    // Whether the URL ends with one of the link features.
    public static boolean canRedirectPlay(String url, List<String> sList) {
        // Stays null until the case that calls getLinkFeatures runs; the hasNext and next steps
        // both read it, so that case has to come before them in the state sequence or they throw
        // NullPointerException.
        Iterator<String> it = null;
        // Starting state; the switch below maps it to the first step. A state string is compared
        // only through its hashCode, so changing even one character sends control to a different
        // case or to default.
        String str = "\u06da\u06e7\u06e5\u06e8\u06da\u06d6\u06dc\u06df\u06e6\u06d8\u06d9\u06e5\u06eb\u06e5\u06e7\u06e4\u06d7\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e1\u06d8\u06d7\u06e6\u06da\u06d9\u06ec\u06e5\u06dc\u06d8";
        // stateLoop is the target of continue stateLoop from the nested loops; each such jump
        // re-dispatches on whatever str the inner code just assigned.
        stateLoop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch. Java's definite-assignment rule therefore ties the return below to exactly
            // those two cases.
            boolean result;
            // The four XOR constants fold into one mask at compile time. A case runs when the
            // masked hash of str equals its label, so every state string assigned in this method
            // must land on one of these labels.
            switch (str.hashCode() ^ 0x3da ^ 0x191 ^ 0x2e3 ^ 0x1b8638d5) {
                case -2035941372:
                    // The suffixes are fetched once per call. A null or empty sList gives the
                    // default list; otherwise sList itself is iterated, not a copy, so the
                    // caller's list is read element by element during this call.
                    it = getLinkFeatures(sList).iterator();
                    // This same state string is assigned again on one path out of the match step,
                    // so the step it selects serves as the loop head that every suffix passes
                    // through.
                    str = "\u06eb\u06db\u06da\u06eb\u06d9\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06e8\u06e7\u06e6\u06e7\u06ec\u06df\u06d9\u06e2\u06e0\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e2\u06eb\u06e0\u06df\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e0\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d8";
                    continue;
                // Middle level of the hasNext check: an inner loop evaluates it.hasNext() and the
                // outcome is carried back out as one of two str values.
                case -1518084228:
                    {
                        // hasNextLoop keeps its own state in str2 with a single XOR mask; continue
                        // hasNextLoop re-enters it after the innermost switch has set str2.
                        String str2 = "\u06dc\u06e7\u06d9\u06ec\u06e0\u06e0\u06db\u06e5\u06d8\u06dc\u06d9\u06e2\u06eb\u06df\u06e8\u06dc\u06d6\u06d6\u06da\u06d6\u06db\u06e1\u06d8\u06df\u06d8\u06d9\u06e1\u06e6";
                        hasNextLoop: while (true) {
                            switch (str2.hashCode() ^ 0x9da097e0) {
                                // A forwarding state: it only swaps in another str2 value and
                                // dispatches again.
                                case -362336877:
                                    str2 = "\u06da\u06e7\u06dc\u06da\u06e8\u06d8\u06d9\u06e0\u06e8\u06da\u06ec\u06d6\u06d8\u06da\u06eb\u06ec\u06e1\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06e2\u06e4\u06d9\u06e6";
                                    continue;
                                case -269149741:
                                    // One exit back to the outer loop; continue stateLoop skips
                                    // the rest of this block and dispatches on the new str.
                                    str = "\u06d9\u06db\u06e8\u06d8\u06e6\u06d7\u06d6\u06e1\u06da\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06d6\u06e5\u06d9\u06dc\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06ec\u06e2\u06d8\u06e2\u06d6\u06dc\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06e6\u06d9\u06d6\u06d6\u06e8\u06dc\u06d8\u06e7\u06e1\u06e1";
                                    continue stateLoop;
                                case 918635468:
                                    {
                                        // Innermost level: str3 steps through the evaluation of
                                        // it.hasNext(), and each outcome is written into str2 for
                                        // the middle loop.
                                        String str3 = "\u06e1\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06d6\u06e6\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06e6\u06e1\u06e4\u06e4\u06e2\u06db\u06d8\u06e1\u06df\u06e8\u06df\u06e7\u06e0\u06e8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x8e9d9ab9) {
                                                case -941014294:
                                                    str3 = "\u06e5\u06eb\u06ec\u06e5\u06df\u06d9\u06e2\u06d7\u06dc\u06d9\u06e5\u06e6\u06df\u06e2\u06e1\u06db\u06df\u06e8\u06d8\u06e7\u06e6\u06df\u06e7\u06db\u06e1\u06d8\u06e1\u06d6\u06df\u06e4\u06e0\u06ec";
                                                    continue;
                                                case -366062284:
                                                    // One of the two ways out to hasNextLoop; the str2
                                                    // chosen here decides which outer state follows.
                                                    str2 = "\u06e8\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06ec\u06e1\u06db\u06d9\u06e6\u06d8\u06da\u06d9\u06da\u06e1\u06df\u06e7\u06e8\u06d9\u06e1\u06e1\u06e7\u06dc\u06dc\u06d8\u06db\u06db\u06df";
                                                    continue hasNextLoop;
                                                case -145828014:
                                                    str2 = "\u06ec\u06e2\u06d9\u06da\u06e6\u06ec\u06d9\u06e6\u06d6\u06d8\u06ec\u06e0\u06d7\u06d9\u06db\u06dc\u06eb\u06eb\u06e0\u06dc\u06e6\u06eb\u06eb\u06d9\u06df\u06e4\u06e8\u06dc\u06d6\u06dc\u06da\u06e0\u06e5\u06db\u06e4\u06d6\u06d8\u06ec\u06eb\u06d7\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d7\u06da";
                                                    continue hasNextLoop;
                                                case 555671384:
                                                    // hasNext is asked exactly once per pass through
                                                    // this state, before the matching next call. When
                                                    // sList is non-empty it is iterated as given, so the
                                                    // first answer is true.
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
                                    // The second exit back to the outer loop; together with the
                                    // other exit it carries the hasNext outcome outward as a value
                                    // of str.
                                    str = "\u06d7\u06e4\u06db\u06ec\u06e2\u06e6\u06e1\u06dc\u06d9\u06d8\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e0\u06eb\u06e4\u06e2\u06e2\u06dc\u06d6\u06e1\u06df\u06e8\u06e1\u06db\u06da";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Match step: consumes one suffix from the iterator and tests the URL against it,
                // turning the answer into one of two outer states.
                case -960023591:
                    {
                        // matchLoop has its own state str2 and mask, independent of the hasNext
                        // block, so the two blocks cannot disturb each other's progress.
                        String str2 = "\u06e0\u06d8\u06d6\u06dc\u06d7\u06df\u06d7\u06d8\u06e4\u06ec\u06d8\u06ec\u06e8\u06e7\u06e6\u06ec\u06eb\u06dc\u06d8\u06e8\u06e1\u06e1\u06d8\u06da\u06ec\u06eb\u06d9\u06e1\u06e4\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e6\u06e0\u06db\u06e6\u06e5\u06da\u06d8\u06e7\u06df\u06e5\u06e0\u06d8\u06e4\u06e1\u06e1\u06d8";
                        matchLoop: while (true) {
                            switch (str2.hashCode() ^ 0xf3240d7a) {
                                case -1681129038:
                                    // Exit to the outer loop with a new str; the masked hash of
                                    // that string decides which outer case runs next.
                                    str = "\u06df\u06ec\u06e0\u06e0\u06d6\u06e2\u06d8\u06e8\u06e8\u06d8\u06dc\u06d7\u06e1\u06ec\u06e4\u06dc\u06d8\u06d9\u06df\u06eb\u06ec\u06df\u06e6\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06ec\u06e8\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06d6\u06d9\u06e4\u06d9\u06ec\u06e1\u06e2\u06e0\u06e0\u06d6\u06e4\u06db\u06e2\u06e5\u06d9\u06d6\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case -1592064495:
                                    str2 = "\u06e5\u06e1\u06e1\u06d6\u06e5\u06ec\u06da\u06df\u06d7\u06d7\u06df\u06e8\u06d8\u06d6\u06e1\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06e5\u06eb\u06e4\u06e8\u06d8\u06d8\u06e4\u06dc\u06e5\u06db\u06eb\u06d8\u06d8\u06e2\u06da\u06df\u06e8\u06dc\u06d9\u06e1\u06e4\u06ec\u06e2\u06e8\u06d6\u06d8";
                                    continue;
                                case -533633385:
                                    {
                                        // Innermost level of the match: str3 drives the single
                                        // endsWith test and maps its boolean to one of two str2
                                        // values.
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
                                    // Same string as the state set right after the iterator is
                                    // created, so this path goes back to the hasNext check and on
                                    // to the next suffix.
                                    str = "\u06eb\u06db\u06da\u06eb\u06d9\u06dc\u06d8\u06da\u06d9\u06e4\u06e2\u06e8\u06e7\u06e6\u06e7\u06ec\u06df\u06d9\u06e2\u06e0\u06db\u06d8\u06e8\u06d8\u06dc\u06d7\u06d6\u06e5\u06e2\u06eb\u06e0\u06df\u06e0\u06df\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d8\u06d9\u06eb\u06e4\u06e0\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06da\u06e0\u06df\u06e2\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // First terminal case: the break leaves the switch, not the loop, so control falls
                // to the return just after it.
                case -823729484:
                    result = true;
                    break;
                // Second terminal case; like the first, it breaks out of the switch to the return,
                // and the local iterator is simply dropped.
                case -716659132:
                    result = false;
                    break;
                case 280355270:
                    // A forwarding state with no work of its own; it only replaces str and
                    // dispatches again.
                    str = "\u06eb\u06e7\u06db\u06e8\u06e2\u06e2\u06d9\u06e8\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06d9\u06e8\u06e1\u06d6\u06e4\u06e4\u06d8\u06dc\u06d8\u06d8\u06ec\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06ec\u06e8\u06df\u06d8\u06e8\u06e7\u06d8\u06ec\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06e4\u06e6\u06db\u06e2\u06eb\u06dc\u06e8\u06db";
                    continue;
                case 1749477032:
                    // Another forwarding state; it adds no computation and only moves the state
                    // on.
                    str = "\u06dc\u06e0\u06e8\u06d8\u06eb\u06e4\u06e2\u06eb\u06ec\u06d7\u06eb\u06d6\u06d8\u06e0\u06d6\u06da\u06e2\u06ec\u06dc\u06d6\u06ec\u06dc\u06df\u06da\u06d8\u06d8\u06e8\u06d7\u06e5\u06e8\u06df\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06d8";
                    continue;
                default:
                    // A masked hash that matches no label leaves str unchanged and loops again, so
                    // every string assigned to str has to hash onto some case label.
                    continue;
            }
            // Reached only after one of the two terminal cases has assigned result.
            return result;
        }
    }



    /**
     * Returns the link feature suffixes: the given list, or a default list of
     * ".m3u8" and ".mp4", chosen by whether the given list is empty.
     */
    private static List<String> getLinkFeatures(List<String> list) {
        // Starting state of the suffix choice; dispatch works the same way as in canRedirectPlay,
        // with its own XOR constants.
        String str = "\u06da\u06df\u06ec\u06db\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06e5\u06e5\u06e6\u06df\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06da\u06d6\u06d8";
        // Holds the default list while it is being built; it stays null on the path that hands
        // back the caller's list.
        List<String> list2 = null;
        // The value to return; it is set either to the caller's list or to the built default list,
        // and is returned unchanged.
        List<String> list3 = null;
        l1:
        while (true) {
            // The four constants fold into one mask; a case runs when the masked hash of str
            // equals its label.
            switch (str.hashCode() ^ 0x36C ^ 0x1E9 ^ 0xE0 ^ 0x8A14EA30) {
                case -1603784305:
                    // Returns whatever list3 holds, so one of the two selecting cases must have
                    // assigned it before this state is reached.
                    return list3;
                case -871345124:
                    // list2 must already exist here; it is created in an earlier state, and this
                    // add would throw NullPointerException without it.
                    list2.add(".mp4");
                    str = "\u06d9\u06d9\u06e4\u06e4\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e4\u06d7\u06e8\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06e4\u06d9\u06d7\u06e5\u06e8\u06d9\u06d6\u06da\u06e0\u06d9\u06e6\u06e5\u06d7\u06e2\u06e1\u06d9";
                    continue;
                case -711327640:
                    // A forwarding state that only moves str on.
                    str = "\u06df\u06e4\u06e6\u06d8\u06e1\u06e7\u06db\u06dc\u06d6\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06d7\u06eb\u06d9\u06d6\u06d9\u06e6\u06e8\u06e7\u06e1\u06e2\u06d6\u06eb\u06da\u06ec";
                    continue;
                case -641051921:
                    // A new ArrayList on every call, so a caller that adds to or removes from the
                    // default suffixes does not affect later calls.
                    list2 = new ArrayList<>();
                    str = "\u06e2\u06d9\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06db\u06e1\u06d6\u06e5\u06df\u06d7\u06d9\u06df\u06e4\u06df\u06e0\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06e5\u06db\u06dc\u06e5\u06e0\u06e2\u06e6\u06e0\u06e7\u06dc\u06db\u06d6\u06d9\u06d8\u06d7\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7";
                    continue;
                case -382234848:
                    // Decision block: the innermost loop evaluates CollectionUtils.isEmpty(list),
                    // and the answer is carried out to the outer loop as one of two str values.
                    String str2 = "\u06df\u06ec\u06df\u06d9\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06da\u06d9\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06e1\u06df\u06dc\u06d7\u06d7\u06d8\u06e6\u06eb\u06e7\u06d8\u06e8\u06d8";
                    l2:
                    while (true) {
                        switch (str2.hashCode() ^ 0x1C063133) {
                            case -1534080185:
                                // One exit from the decision block; continue l1 re-dispatches the
                                // outer switch on the new str.
                                str = "\u06d9\u06e6\u06df\u06e4\u06e8\u06e1\u06e8\u06e0\u06db\u06e2\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e7\u06e4\u06ec\u06dc\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e8\u06da\u06e4\u06d9\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e2";
                                continue l1;
                            case 281487144:
                                // A forwarding state inside the decision block.
                                str2 = "\u06e1\u06da\u06d6\u06d8\u06e2\u06e1\u06db\u06d8\u06e0\u06e1\u06e1\u06e6\u06da\u06e0\u06da\u06d7\u06dc\u06e6\u06db\u06e8\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06e6\u06eb\u06dc\u06d8\u06e2\u06e1\u06db\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e1\u06e5\u06e6\u06e5\u06db\u06e8\u06d8";
                                continue;
                            case 297816720:
                                String str3 = "\u06e1\u06e4\u06e7\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06d6\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06d8\u06d6\u06d8\u06e1\u06da\u06d8\u06e2\u06e7\u06e8\u06e7\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x45A87DE1) {
                                        case -1115470764:
                                            // The blankj CollectionUtils.isEmpty is true for null
                                            // as well as for a list with no elements, so both get
                                            // the default suffixes. A list holding only "" counts
                                            // as non-empty and is returned as is.
                                            str3 = CollectionUtils.isEmpty(list)
                                                    ? "\u06db\u06d6\u06ec\u06d9\u06d6\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06db\u06d6\u06e2\u06da\u06d9\u06e8\u06d7\u06e4\u06df\u06e0\u06d8\u06d8\u06da\u06eb\u06d8\u06df\u06d6\u06eb\u06e2\u06e2\u06e5\u06db\u06e5\u06e7\u06d8\u06e5\u06ec\u06e4"
                                                    : "\u06dc\u06d6\u06db\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d9\u06d9\u06e2\u06df\u06d7\u06eb\u06e2\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e2\u06e6\u06dc\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e2\u06e7\u06d8\u06e8\u06d8";
                                            continue;
                                        case -141375510:
                                            str3 = "\u06df\u06df\u06eb\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06da\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06da\u06da\u06e1\u06ec\u06e4\u06db\u06df\u06e7\u06e5\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d9\u06dc\u06eb";
                                            continue;
                                        case 1503999264:
                                            // Carries one isEmpty outcome out to the l2 level as a
                                            // new str2.
                                            str2 = "\u06e7\u06d8\u06e8\u06eb\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06e8\u06ec\u06e2\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06db\u06e2\u06e1\u06e4\u06eb\u06ec\u06d9\u06ec\u06e2\u06d9\u06dc\u06e8\u06e7\u06db\u06dc\u06d7\u06e0\u06e1\u06db\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06da\u06e2\u06e5\u06d8\u06e7";
                                            continue l2;
                                        case 1839545016:
                                            // Carries the other isEmpty outcome out to the l2
                                            // level.
                                            str2 = "\u06db\u06d9\u06db\u06d6\u06e2\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06db\u06da\u06d7\u06d6\u06e8\u06e7\u06d6\u06e1\u06eb\u06ec\u06d7\u06da\u06dc\u06e6\u06e5\u06d6\u06e7\u06e0\u06e4\u06e4\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06d9\u06e6\u06ec\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06d6\u06dc\u06d7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1586198315:
                                // Same state string as the one set after list3 takes the default
                                // list, so both paths continue at the same step.
                                str = "\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06d6\u06e7\u06e7\u06ec\u06eb\u06e8\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 213279212:
                    // The state is assigned before list3 in this case; the order does not matter,
                    // because neither statement reads the other's variable.
                    str = "\u06df\u06e7\u06da\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06df\u06e7\u06ec\u06d6\u06da\u06d9\u06db\u06db\u06d6\u06e5\u06e7\u06e1\u06eb\u06ec\u06e2\u06df\u06e1\u06d7\u06e6\u06d7\u06e6\u06d8\u06ec\u06d9\u06e7\u06e5\u06e6\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06d9\u06da\u06e1\u06e4\u06d7";
                    // Hands back the caller's list itself, not a copy; any later change the caller
                    // makes to it is visible to iterators built from it.
                    list3 = list;
                    continue;
                case 527761479:
                    // list2 must have been created before this add as well; each default suffix is
                    // added once per call.
                    list2.add(".m3u8");
                    str = "\u06da\u06d7\u06e6\u06df\u06e5\u06e4\u06e0\u06e5\u06da\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06d9\u06d7\u06d8\u06d7\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06eb\u06e8\u06dc\u06d8\u06d8\u06dc\u06ec\u06d8\u06e4\u06e0";
                    continue;
                case 2003730527:
                    str = "\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06d6\u06e7\u06e7\u06ec\u06eb\u06e8\u06db";
                    // The caller's list is no longer referenced on this path; only the freshly
                    // built list2 is returned.
                    list3 = list2;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Collects the values of the given JSON object as strings.
     */
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Stays null until the creation case runs, so creation has to happen before both the
        // forEach step and the return.
        ArrayList<String> list = null;
        // Starting state; dispatch uses its own combination of XOR constants.
        String s = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e4\u06db\u06df\u06e4\u06d9\u06e7\u06e2\u06e5\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06db\u06d8\u06eb\u06d6\u06df\u06ec\u06df\u06e8\u06d6\u06df\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e4\u06d8\u06dc\u06eb\u06d9";
        while (true) {
            // The constants fold into one mask; a case runs when the masked hash of s equals its
            // label.
            switch (s.hashCode() ^ 0x313 ^ 0x2cd ^ 0x241 ^ 0x1f44a8a2) {
                case -1013771552:
                    // Returns the list that forEach filled. An object with no entries makes
                    // forEach call nothing, so the list comes back with no elements.
                    return list;
                case -122197117:
                    // A new list on every call. Nested objects handled by addStringValues get
                    // their own list from a recursive call, and the caller copies it in with
                    // addAll.
                    list = new ArrayList<>();
                    s = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06ec\u06d7\u06d6\u06e6\u06db\u06d9\u06dc\u06db\u06dc\u06d9\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06ec\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06d7";
                    continue;
                case 928388056:
                    // Strings are kept; nested objects and arrays are walked by
                    // addStringValues. A null jsonObject throws here.
                    jsonObject.forEach(new StringValueCollector(list));
                    // Moves on after forEach has visited every entry; the list is complete at this
                    // point.
                    s = "\u06e0\u06e1\u06e2\u06e2\u06d9\u06e4\u06e0\u06db\u06da\u06e8\u06d6\u06e5\u06d8\u06d7\u06df\u06e0\u06ec\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06df\u06e2\u06e0\u06d9\u06eb\u06e6\u06e0\u06dc\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e2\u06db\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 1595528378:
                    // A forwarding state with no work of its own.
                    s = "\u06e5\u06e0\u06d6\u06e8\u06df\u06e8\u06e7\u06e1\u06dc\u06d7\u06db\u06da\u06d7\u06ec\u06d9\u06eb\u06e0\u06e2\u06e6\u06d6\u06e8\u06e8\u06db\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }



    // Adds the string values of one JSON entry to the list, descending into objects and arrays.
    static void addStringValues(List list, String key, Object value) {
        // Starting state. value is tested as a String, a JSONObject or a JSONArray in separate
        // decision blocks, and each match leads to its own adding step.
        String state = "\u06e0\u06e8\u06ec\u06e1\u06da\u06e5\u06d6\u06e2\u06ec\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06db\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06eb\u06e0\u06d6\u06d8\u06da\u06e5\u06eb\u06dc\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06ec\u06da\u06e8\u06d8\u06da\u06e0\u06d7\u06e1\u06d6\u06db";
        // The current array element; set by iterator.next() and read by the two element type
        // tests.
        Object element = null;
        // Set only after value has been cast to JSONArray; only the array walk reads it.
        Iterator<Object> iterator = null;
        // loop re-dispatches on state. The labeled block gives two shortcuts: breaking
        // toNextElement falls to one fixed state assignment after the switch, and breaking
        // toIteration falls to the state that resumes the array walk.
        loop: while (true) {
            toIteration: {
                // The four constants fold into one mask; a case runs when the masked hash of state
                // equals its label.
                toNextElement: switch (state.hashCode() ^ 0x1d3 ^ 0x19b ^ 0x136 ^ 0x1b80e9a9) {
                    case -2094394547:
                        // A forwarding state that only replaces state.
                        state = "\u06db\u06da\u06d6\u06e0\u06d9\u06e7\u06d6\u06e1\u06e0\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d9\u06e0\u06e0\u06dc\u06d7\u06df\u06df\u06df\u06d8\u06d9\u06d9\u06d9";
                        continue;
                    case -2044277195:
                        // The cast throws ClassCastException for anything but a JSONArray, so this
                        // state must be reached only after the JSONArray test has passed.
                        iterator = ((JSONArray) value).iterator();
                        state = "\u06d9\u06d9\u06e5\u06d9\u06d7\u06e4\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06da\u06e7\u06d7\u06d6\u06e8\u06e4\u06eb\u06df\u06e5\u06e2\u06e8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d9";
                        continue;
                    case -1528265133:
                    // Two labels share this exit, so two different state strings lead to the same
                    // resumption of the array walk.
                    case 950961665:
                        break toIteration;
                    case -1204969142:
                        // The only return in the method; the array walk and each single-value
                        // branch must reach this state to finish.
                        return;
                    case -878540865:
                        {
                            // Decision block for the array walk: the innermost loop asks
                            // iterator.hasNext(), and the answer leaves as one of two outer paths.
                            String branch = "\u06d6\u06d6\u06e4\u06e6\u06e4\u06d6\u06e5\u06e2\u06df\u06da\u06df\u06ec\u06dc\u06d9\u06d6\u06e5\u06da\u06d7\u06da\u06d8\u06d7\u06d7\u06e7\u06e7\u06e4\u06e6\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06ec\u06dc\u06ec\u06e7";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xa258ca1e) {
                                    case -1798034418:
                                        {
                                            String test = "\u06d7\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e2\u06e7\u06df\u06e1\u06df\u06e7\u06d8\u06e6\u06eb\u06e4\u06d6\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e7\u06e5\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e2\u06d8\u06e0\u06ec\u06d9\u06e4\u06db\u06eb\u06e8\u06e0\u06e4\u06da";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x10ba6f1) {
                                                    case -742521543:
                                                        // hasNext is checked before each next call, so an
                                                        // array with no elements adds nothing to the list.
                                                        test = iterator.hasNext()
                                                                ? "\u06d8\u06d9\u06e7\u06ec\u06dc\u06dc\u06e6\u06e7\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06e5\u06eb"
                                                                : "\u06e8\u06d9\u06dc\u06db\u06e4\u06e6\u06e6\u06eb\u06d7\u06d7\u06e8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e5\u06ec\u06db\u06db\u06d6\u06e0\u06dc\u06ec\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06e8\u06d7\u06eb\u06eb";
                                                        continue;
                                                    case -161934118:
                                                        // Carries one hasNext outcome out to the inner
                                                        // level.
                                                        branch = "\u06e0\u06e8\u06da\u06e2\u06e6\u06d6\u06d8\u06da\u06e6\u06d6\u06e6\u06ec\u06da\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06d7\u06e5\u06e7\u06d9\u06ec\u06dc\u06eb\u06d7\u06e7\u06df\u06d9\u06e1\u06e8\u06d8";
                                                        continue inner;
                                                    case 1384185101:
                                                        test = "\u06e6\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06d9\u06ec\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06d7\u06df\u06e4\u06e7\u06e5\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06dc\u06e1\u06eb\u06eb\u06ec\u06e7";
                                                        continue;
                                                    case 1988844590:
                                                        // Carries the other hasNext outcome out to the inner
                                                        // level.
                                                        branch = "\u06e4\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06e4\u06d7\u06df\u06df\u06e4\u06e2\u06e5\u06d7\u06e8\u06e1\u06dc\u06df\u06e8\u06dc\u06db\u06d8\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06d8\u06ec\u06eb\u06ec";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1749912108:
                                        branch = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e4\u06e0\u06e0\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e1\u06d7\u06d6\u06e7\u06e7\u06e2\u06e0\u06e0\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06df\u06e4\u06db\u06e2\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc";
                                        continue;
                                    case -808893397:
                                        // Leaves the switch through toNextElement, so the state
                                        // assignment right after the switch runs next.
                                        break toNextElement;
                                    case -472180534:
                                        // Exit to the outer loop with a new state for the array
                                        // walk.
                                        state = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06d9\u06eb\u06df\u06eb\u06e8\u06da\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06dc\u06e4\u06dc\u06e8\u06db\u06d8\u06df\u06da\u06d6\u06ec";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -546998483:
                        // next is called once per element, so each element is tested and added at
                        // most once. A null element fails both later instanceof tests, because
                        // instanceof is false for null.
                        element = iterator.next();
                        state = "\u06e4\u06d7\u06e0\u06da\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06d8\u06e4\u06ec\u06e7\u06df\u06eb\u06ec\u06dc\u06d7\u06eb\u06e5\u06d6\u06d8\u06df\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d7\u06d8";
                        continue;
                    case -545734197:
                        {
                            // list is a raw List, so add accepts any Object; the explicit (String)
                            // cast throws for a non-String, which ties this state to the String
                            // test on value.
                            list.add((String) value);
                            state = "\u06ec\u06e0\u06d8\u06e8\u06db\u06dc\u06e6\u06db\u06e7\u06ec\u06e2\u06e5\u06d8\u06e8\u06e4\u06da\u06d8\u06e6\u06ec\u06da\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06e5\u06e7\u06e2\u06ec\u06e2\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9";
                            continue;
                        }
                    case -349025320:
                        state = "\u06e8\u06d6\u06ec\u06e7\u06e2\u06e4\u06d6\u06d9\u06d8\u06d7\u06eb\u06e0\u06db\u06d6\u06d8\u06dc\u06e5\u06e0\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06ec\u06d6\u06e5\u06e0\u06e2\u06d6\u06e2\u06e8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e8\u06d7\u06dc\u06e0";
                        continue;
                    case 122278582:
                        {
                            // A nested object is flattened by a fresh getStringValues call and its
                            // whole result is appended. Nesting depth sets recursion depth, so
                            // very deeply nested JSON can end in StackOverflowError.
                            list.addAll(getStringValues((JSONObject) value));
                            state = "\u06e7\u06e0\u06e6\u06e4\u06db\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06e1\u06e4\u06db\u06e2\u06da\u06ec\u06d8\u06e2\u06d8\u06dc\u06e0\u06eb\u06d8\u06e1\u06da\u06e1\u06e1\u06da\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06e7\u06d6\u06d8";
                            continue;
                        }
                    case 431040663:
                        {
                            // The cast throws for a non-String element, so this state must follow
                            // the element String test.
                            list.add((String) element);
                            state = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06e0\u06d7\u06eb\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06db\u06df\u06df\u06d9\u06e4\u06d6\u06df\u06df\u06e7\u06e6\u06d8\u06d6\u06ec\u06da\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06d6\u06da\u06e2\u06e7\u06dc\u06eb\u06e6\u06e2\u06db";
                            continue;
                        }
                    case 564094955:
                        {
                            // Decision block for whether value itself is a String; the answer
                            // leaves as one of two outer states.
                            String branch = "\u06d8\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06d7\u06ec\u06df\u06d7\u06e0\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06e8\u06db\u06e6\u06e2\u06dc\u06d9\u06e6\u06e2\u06df\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06ec\u06e8\u06e6\u06e6\u06ec\u06d9\u06e4\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06e5\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x3e3fe803) {
                                    case -1651246591:
                                        // One exit to the outer loop, carrying the outcome of the
                                        // String test.
                                        state = "\u06e5\u06d7\u06df\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06e2\u06df\u06db\u06d9\u06db\u06dc\u06e5\u06d7\u06d9\u06e8\u06df\u06e0\u06e6\u06eb\u06d8\u06e2\u06d6\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06eb\u06df\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06e0\u06db\u06e8\u06dc\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06dc\u06e6\u06e5\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -25499191:
                                        // The other exit to the outer loop for the String test.
                                        state = "\u06d7\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8\u06eb\u06d6\u06df\u06d8\u06e8\u06df\u06d7\u06d8\u06d8\u06da\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06d8\u06dc\u06da\u06d6\u06d9\u06e4\u06da\u06e0\u06dc\u06da\u06da\u06e1\u06df\u06eb\u06db\u06db\u06d6\u06d8\u06da\u06d9\u06e6\u06d8";
                                        continue loop;
                                    case 682310079:
                                        branch = "\u06e2\u06db\u06e6\u06e2\u06d9\u06dc\u06d8\u06d8\u06e7\u06e4\u06e1\u06e4\u06eb\u06eb\u06e6\u06e8\u06e8\u06e4\u06d7\u06e8\u06db\u06d7\u06e5\u06e6\u06d6\u06d8\u06d6\u06e2\u06dc\u06e0\u06e1\u06ec\u06e8\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06d7\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8\u06e2\u06db\u06e2";
                                        continue;
                                    case 1234133907:
                                        {
                                            String test = "\u06e1\u06eb\u06ec\u06d6\u06db\u06d7\u06da\u06e2\u06df\u06d7\u06dc\u06da\u06e5\u06e8\u06e8\u06e5\u06df\u06dc\u06e7\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06e2\u06d6\u06e5\u06d8\u06e6\u06e4\u06e0\u06e7\u06df\u06db\u06db\u06eb\u06e8\u06d9\u06e4\u06e0";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb43fb9a2) {
                                                    case -246153556:
                                                        // instanceof String is false for null, so a null
                                                        // value never takes the String branch. A number or
                                                        // boolean fails this test and the two others as
                                                        // well, so it adds nothing.
                                                        test = value instanceof String
                                                                ? "\u06e5\u06d7\u06e0\u06dc\u06d6\u06e0\u06d9\u06db\u06e8\u06d7\u06e1\u06eb\u06d6\u06df\u06db\u06dc\u06dc\u06eb\u06e0\u06e2\u06e5\u06db\u06e2\u06ec\u06d6\u06e6\u06e7\u06d9\u06e4\u06e2\u06e4\u06d8\u06e1\u06d6\u06d6\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06e6\u06d8\u06d7\u06ec\u06e0\u06ec\u06d6\u06d9\u06e6\u06d8\u06eb\u06e4\u06da"
                                                                : "\u06e2\u06e2\u06da\u06e5\u06ec\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06dc\u06dc\u06ec\u06e5\u06e7\u06e2\u06e1\u06dc\u06d6\u06ec\u06e0\u06e0\u06e1\u06dc\u06e5\u06d8\u06da\u06e5\u06df\u06d8\u06ec\u06d7\u06d6\u06e6\u06e7\u06d8\u06e0\u06df\u06da\u06d9\u06db\u06eb\u06d9\u06e8\u06d7\u06dc\u06e6\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06e4\u06e8";
                                                        continue;
                                                    case 263023290:
                                                        branch = "\u06d9\u06df\u06e8\u06d8\u06e1\u06e6\u06e1\u06e7\u06e1\u06d8\u06e7\u06e1\u06d8\u06df\u06d8\u06e4\u06e7\u06e1\u06e1\u06d8\u06e6\u06db\u06e5\u06eb\u06d8\u06dc\u06df\u06e6\u06dc\u06d8\u06da\u06e0\u06da";
                                                        continue inner;
                                                    case 358745115:
                                                        test = "\u06e0\u06e0\u06d6\u06dc\u06d7\u06e1\u06e7\u06d8\u06df\u06e6\u06db\u06d7\u06e4\u06d7\u06e0\u06d6\u06ec\u06e5\u06e4\u06e1\u06e0\u06d8\u06ec\u06e6\u06dc\u06eb\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06db\u06d7\u06df\u06db\u06e6\u06e1\u06e0\u06e7\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06da\u06d8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e7\u06dc\u06df\u06e4";
                                                        continue;
                                                    case 649643197:
                                                        branch = "\u06d9\u06e2\u06d9\u06e8\u06e8\u06e7\u06db\u06eb\u06db\u06e7\u06da\u06ec\u06e7\u06e6\u06e8\u06d7\u06e1\u06da\u06d9\u06e1\u06d7\u06e8\u06dc\u06e4\u06eb\u06e6\u06e4\u06d9\u06e4\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e2\u06e1\u06d7\u06e8\u06d8\u06e2";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 658741157:
                    case 864658822:
                        // Two labels share this plain break; it leaves the switch, and the state
                        // assigned after the switch decides what follows.
                        break;
                    case 854929575:
                        {
                            // Decision block for whether value is a JSONArray; only that answer
                            // leads to the cast and the iterator.
                            String branch = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06e4\u06e2\u06e0\u06e2\u06dc\u06e6\u06e7\u06e7\u06d8\u06df\u06e4\u06db\u06eb\u06d6\u06d8\u06d8\u06dc\u06e2\u06e1\u06e1\u06d7\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06d8\u06db\u06dc\u06da\u06e6\u06d8";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xdb46626b) {
                                    case -2069828541:
                                        // Exit to the outer loop with the state chosen by the
                                        // JSONArray test.
                                        state = "\u06e6\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d9\u06dc\u06dc\u06d8\u06e2\u06e2\u06ec\u06e7\u06e2\u06e4\u06e2\u06e4\u06e8\u06e6\u06e6\u06e5\u06d8\u06e0\u06df\u06e4\u06d7\u06e0\u06da\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8";
                                        continue loop;
                                    case 1211739015:
                                        // Leaves through toNextElement to the shared state
                                        // assignment after the switch.
                                        break toNextElement;
                                    case 1222081461:
                                        branch = "\u06eb\u06e2\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d9\u06e5\u06da\u06df\u06e7\u06d9\u06e5\u06df\u06db\u06da\u06eb\u06d6\u06e1\u06e5\u06e1\u06e5\u06e4\u06e1\u06d8\u06d6\u06db\u06e4\u06e6\u06e2\u06db\u06e1\u06d6\u06dc\u06e1\u06e4\u06eb\u06eb\u06dc\u06e8";
                                        continue;
                                    case 2118189813:
                                        {
                                            String test = "\u06dc\u06e6\u06e5\u06d9\u06e7\u06dc\u06d8\u06da\u06e5\u06e6\u06d7\u06eb\u06da\u06e2\u06dc\u06e7\u06d8\u06d6\u06e5\u06e7\u06dc\u06eb\u06e2\u06df\u06e5\u06e7\u06eb\u06e5\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06dc\u06ec\u06d8\u06db\u06e8\u06e5\u06e6\u06ec\u06d9\u06dc\u06e5\u06dc\u06df\u06da\u06d6\u06e1\u06e4\u06e5\u06da\u06e5\u06d8\u06db\u06e1";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb6568689) {
                                                    case -2104631949:
                                                        branch = "\u06df\u06d8\u06e6\u06e8\u06da\u06df\u06db\u06ec\u06dc\u06d7\u06da\u06d8\u06d8\u06e6\u06e2\u06dc\u06e7\u06d6\u06e7\u06d8\u06e7\u06ec\u06eb\u06d8\u06df\u06e0\u06db\u06dc\u06d8\u06e5\u06e0\u06dc\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e7\u06da\u06d9\u06df\u06e6\u06db\u06d7\u06d8\u06d9";
                                                        continue inner;
                                                    case 998369487:
                                                        branch = "\u06e2\u06df\u06da\u06d8\u06df\u06eb\u06e7\u06df\u06eb\u06e5\u06e6\u06e1\u06d8\u06df\u06eb\u06e0\u06e4\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06da\u06e5";
                                                        continue inner;
                                                    case 1073438046:
                                                        test = "\u06e7\u06e6\u06ec\u06e1\u06e8\u06e1\u06db\u06e0\u06e1\u06e5\u06e4\u06e8\u06e5\u06da\u06d6\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06df\u06e6\u06eb\u06e1\u06d8\u06e8\u06e5\u06db\u06df\u06dc\u06db\u06e7\u06e6\u06dc\u06d8\u06e8\u06e0\u06e4\u06ec\u06e8\u06e2\u06e8\u06db\u06e4\u06db\u06dc\u06d7\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case 1229816228:
                                                        // Only value is tested here. Array elements are
                                                        // later tested only as String or JSONObject, so an
                                                        // array nested directly in an array is never walked:
                                                        // for ["a", ["c"]], "c" is never added.
                                                        test = value instanceof JSONArray
                                                                ? "\u06e0\u06e2\u06d6\u06d8\u06d9\u06ec\u06df\u06e2\u06e8\u06e1\u06d8\u06e8\u06e5\u06d9\u06eb\u06e4\u06d7\u06df\u06df\u06ec\u06d9\u06e2\u06d6\u06da\u06e0\u06e8\u06da\u06ec\u06e0\u06e0\u06d6\u06da\u06e8\u06db\u06e6\u06d8\u06e6\u06e6\u06d6\u06d8"
                                                                : "\u06eb\u06ec\u06d8\u06e0\u06e1\u06d9\u06eb\u06d9\u06db\u06eb\u06e4\u06d9\u06eb\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06d9\u06e5\u06eb\u06dc\u06e8\u06d8\u06ec\u06d7\u06d6\u06e2\u06db\u06ec\u06d9\u06da\u06e0\u06eb\u06e6\u06d8\u06d8\u06e7\u06dc\u06d9\u06e8\u06d8\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1579998355:
                        {
                            // Decision block for whether the current element is a JSONObject.
                            String branch = "\u06e8\u06d9\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06d9\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06da\u06e5\u06db\u06e5\u06e8\u06e7\u06d6\u06e7\u06d8\u06eb\u06d6\u06d7\u06d8\u06dc\u06e0\u06e2\u06df\u06e2\u06e7\u06e1\u06e8\u06e2\u06e0\u06d6";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0xa9a613f4) {
                                    case 633835290:
                                        // Exit to the outer loop with the state chosen by the
                                        // element JSONObject test.
                                        state = "\u06db\u06e2\u06e1\u06d7\u06e1\u06d7\u06dc\u06d9\u06da\u06e7\u06e1\u06ec\u06e5\u06e7\u06d7\u06df\u06e6\u06dc\u06d8\u06d8\u06da\u06eb\u06e0\u06dc\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06d7\u06d7\u06db\u06e7\u06da\u06e8";
                                        continue loop;
                                    case 1574296698:
                                        {
                                            String test = "\u06d9\u06e4\u06e1\u06d8\u06e2\u06e4\u06da\u06e5\u06ec\u06d6\u06ec\u06e7\u06da\u06eb\u06d8\u06e1\u06e6\u06e0\u06e6\u06e2\u06e0\u06dc\u06ec\u06df\u06e1\u06dc\u06e5\u06d8\u06ec\u06d8\u06e1\u06e7\u06e6\u06eb\u06d7\u06e5\u06dc";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x91db4049) {
                                                    case -1183552044:
                                                        branch = "\u06e0\u06e5\u06e7\u06e7\u06d6\u06e6\u06e6\u06d7\u06e1\u06eb\u06d8\u06e5\u06db\u06da\u06d6\u06e0\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06d9\u06e4\u06e2\u06d8\u06d8\u06eb\u06e8\u06e1\u06d7\u06d8\u06ec\u06d8\u06dc\u06e6";
                                                        continue inner;
                                                    case 792541311:
                                                        // An element that is itself an array fails this test
                                                        // and the String test, so it adds nothing to the
                                                        // list.
                                                        test = element instanceof JSONObject
                                                                ? "\u06e6\u06dc\u06da\u06e6\u06e5\u06e8\u06e2\u06e2\u06e0\u06eb\u06e7\u06e8\u06db\u06dc\u06dc\u06d8\u06e1\u06da\u06eb\u06ec\u06e2\u06e8\u06d9\u06df\u06d9\u06e0\u06e7\u06db\u06e4\u06d9\u06e2\u06d6\u06e1\u06e5\u06e6\u06d8\u06d8"
                                                                : "\u06d8\u06e0\u06e8\u06e8\u06df\u06d6\u06e0\u06ec\u06e2\u06d7\u06d7\u06ec\u06d7\u06d9\u06e7\u06d6\u06e7\u06d6\u06eb\u06e5\u06db\u06e2\u06db\u06e0\u06e6\u06e2\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8";
                                                        continue;
                                                    case 1032075815:
                                                        branch = "\u06e8\u06ec\u06e5\u06ec\u06d6\u06ec\u06d7\u06eb\u06ec\u06db\u06d7\u06e6\u06d7\u06ec\u06dc\u06e2\u06da\u06e4\u06e8\u06da\u06e1\u06da\u06d8\u06e1\u06e0\u06e0\u06eb\u06e7\u06db\u06e7\u06eb\u06d7\u06d9\u06e8\u06db\u06e5\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8";
                                                        continue inner;
                                                    case 1924571971:
                                                        test = "\u06e7\u06e0\u06e1\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06d6\u06d7\u06d6\u06da\u06d6\u06e8\u06e1\u06da\u06d6\u06d9\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e0\u06d7\u06dc\u06d6\u06e8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1774268591:
                                        // The other exit to the outer loop for the element
                                        // JSONObject test.
                                        state = "\u06e7\u06d9\u06ec\u06e4\u06e2\u06e2\u06e8\u06da\u06d8\u06d8\u06da\u06ec\u06ec\u06d6\u06d6\u06da\u06e4\u06e6\u06d6\u06eb\u06e6\u06d8\u06d6\u06d8\u06e6\u06e5\u06eb\u06e5\u06d8\u06df\u06da\u06da";
                                        continue loop;
                                    case 2091469826:
                                        branch = "\u06e0\u06d8\u06e8\u06d8\u06df\u06e5\u06e8\u06d9\u06e0\u06d7\u06d6\u06e2\u06db\u06d6\u06d8\u06e1\u06df\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d7\u06d6\u06e7\u06e4\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1599912414:
                        {
                            // The cast throws for anything but a JSONObject, so this state must
                            // follow the element JSONObject test; the nested result is appended in
                            // the order getStringValues returned it.
                            list.addAll(getStringValues((JSONObject) element));
                            state = "\u06d9\u06dc\u06e8\u06e7\u06d6\u06df\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06e0\u06e7\u06e1\u06e5\u06e4\u06e7\u06e7\u06eb\u06d8\u06df";
                            continue;
                        }
                    case 2071875036:
                        // A forwarding state that only replaces state.
                        state = "\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06ec\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06dc\u06e2\u06ec\u06e0\u06e5\u06dc\u06e1\u06e8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e1\u06e8\u06e5\u06d7\u06eb\u06e6\u06eb\u06e7\u06db\u06e7\u06d8\u06e1\u06dc\u06e0\u06ec\u06d9\u06eb";
                        continue;
                    case 2086809200:
                        {
                            // Decision block for whether the current element is a String.
                            String branch = "\u06ec\u06ec\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06e6\u06ec\u06ec\u06e1\u06da\u06e8\u06dc\u06ec\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x43cbfed1) {
                                    case -825648498:
                                        branch = "\u06e1\u06db\u06e5\u06d8\u06da\u06d8\u06eb\u06e1\u06eb\u06e7\u06eb\u06eb\u06e0\u06db\u06d7\u06d6\u06d7\u06d6\u06eb\u06df\u06d6\u06dc\u06da\u06df\u06e8\u06e1\u06d9\u06e1\u06d7\u06df\u06e7\u06d7\u06da\u06e4\u06e7\u06d8\u06dc\u06d8\u06e5\u06df\u06e1\u06e7\u06d7\u06eb\u06dc\u06e1\u06e7\u06da\u06db\u06d8\u06d8\u06df\u06e5\u06e2\u06e8\u06e6\u06db";
                                        continue;
                                    case -744902866:
                                        {
                                            String test = "\u06df\u06db\u06e8\u06d8\u06d9\u06ec\u06da\u06d9\u06d8\u06da\u06e6\u06e4\u06da\u06df\u06d7\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06eb\u06e6\u06e6\u06e4\u06e4\u06d7\u06ec\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d8\u06db\u06df\u06d9\u06db\u06e5\u06d7\u06d8\u06dc\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8";
                                            while (true) {
                                                switch (test.hashCode() ^ 0xb9d1493c) {
                                                    case 408719037:
                                                        // A null element fails this test, so it is neither
                                                        // added nor cast.
                                                        test = element instanceof String
                                                                ? "\u06db\u06eb\u06e8\u06e8\u06e7\u06e6\u06eb\u06e7\u06d6\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06e2\u06dc\u06e4\u06dc\u06e0\u06e0\u06e1\u06d8\u06e8\u06da\u06e7\u06eb\u06d6\u06d7\u06ec\u06dc\u06d7"
                                                                : "\u06d7\u06ec\u06e5\u06e0\u06e4\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e4\u06e0\u06e6\u06eb\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06e1\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06ec\u06d8\u06e0\u06eb\u06d6\u06eb\u06e1";
                                                        continue;
                                                    case 1296474174:
                                                        test = "\u06e5\u06d6\u06e5\u06d8\u06db\u06e6\u06df\u06e5\u06e7\u06e8\u06e6\u06ec\u06d8\u06e1\u06e0\u06db\u06d6\u06d7\u06e1\u06e8\u06d8\u06e1\u06e7\u06e5\u06d6\u06eb\u06db\u06e2\u06df\u06df\u06eb\u06eb\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e6\u06d8\u06dc\u06e6\u06eb\u06dc\u06d7\u06db\u06d7\u06e6\u06d6\u06d8";
                                                        continue;
                                                    case 1395004409:
                                                        branch = "\u06e5\u06df\u06d9\u06d6\u06d8\u06e4\u06dc\u06e2\u06e0\u06d6\u06ec\u06e7\u06e1\u06da\u06e0\u06e0\u06eb\u06e5\u06e0\u06da\u06ec\u06db\u06eb\u06df\u06db\u06dc\u06d8\u06d8\u06d6\u06d7\u06e8\u06e7\u06d9\u06e0\u06eb\u06da\u06d6\u06e8\u06db\u06e7\u06d9\u06d7\u06d7\u06d8\u06e4\u06df\u06e2\u06e4\u06d7";
                                                        continue inner;
                                                    case 1939166672:
                                                        branch = "\u06e7\u06d7\u06e8\u06ec\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06e4\u06e5\u06d6\u06e2\u06d8\u06e5\u06d8\u06d7\u06d6\u06e4\u06e2\u06d8\u06e8\u06e5\u06e8\u06d7\u06d9\u06e0\u06e5\u06d8\u06e4\u06eb\u06d6\u06e4\u06e2\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06e6\u06e1\u06e7\u06e7\u06e7\u06e0\u06e0\u06e5\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e8\u06da\u06e6";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -182596883:
                                        // Leaves through toIteration, so the walk resumes at the
                                        // step that follows creating the iterator and takes the
                                        // next element.
                                        break toIteration;
                                    case 232954010:
                                        // Exit to the outer loop with the state chosen by the
                                        // element String test.
                                        state = "\u06dc\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e7\u06ec\u06e0\u06e7\u06ec\u06d6\u06eb\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06e4\u06e2\u06db\u06d9\u06da\u06eb\u06d6\u06da\u06d7\u06d8\u06d6\u06d6\u06e0\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06ec\u06e8\u06d9\u06e4\u06e5\u06e8\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2128626611:
                        {
                            // Decision block for whether value is a JSONObject.
                            String branch = "\u06e0\u06d6\u06df\u06e1\u06e5\u06e4\u06db\u06d8\u06e7\u06e0\u06e1\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06da\u06e4\u06e2\u06eb\u06db\u06e5\u06ec\u06e0\u06e5\u06df\u06e2\u06e6\u06e0\u06d8\u06e0\u06d6\u06e2\u06e4\u06e5\u06eb\u06e5\u06d9\u06d7\u06eb\u06d7\u06e6\u06eb\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06e4\u06dc\u06e4\u06dc\u06eb\u06eb";
                            inner: while (true) {
                                switch (branch.hashCode() ^ 0x16b9370f) {
                                    case -1925473637:
                                        // One exit to the outer loop for the JSONObject test on
                                        // value.
                                        state = "\u06d9\u06e1\u06e4\u06e7\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06d9\u06ec\u06e4\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06ec\u06da\u06e8";
                                        continue loop;
                                    case -1773157738:
                                        branch = "\u06dc\u06e7\u06e7\u06d8\u06d6\u06db\u06e0\u06d9\u06e6\u06d6\u06da\u06e7\u06dc\u06e8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e2\u06df\u06da\u06e8\u06df\u06e6\u06ec\u06da\u06d8\u06dc\u06d8\u06e5\u06eb\u06df\u06df\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06eb\u06eb\u06ec\u06e8\u06e0\u06e4\u06e8\u06e7\u06e2\u06d8\u06e1\u06e2\u06e1\u06eb";
                                        continue;
                                    case -376883140:
                                        // The other exit to the outer loop for the JSONObject test
                                        // on value.
                                        state = "\u06e6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06dc\u06d7\u06d6\u06e7\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06e1\u06e4\u06e8\u06e4\u06e2\u06dc\u06d6\u06d8\u06dc\u06e7\u06e1\u06e2\u06d7\u06db\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06dc\u06da\u06eb\u06d6\u06e0\u06df\u06e1\u06d8";
                                        continue loop;
                                    case 1828858382:
                                        {
                                            String test = "\u06db\u06e0\u06dc\u06e0\u06e0\u06e5\u06df\u06e4\u06da\u06d7\u06d6\u06df\u06e4\u06e0\u06df\u06eb\u06e8\u06ec\u06e6\u06e6\u06df\u06e4\u06e6\u06e4\u06e7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06eb\u06e7\u06e7\u06e6\u06e8\u06e6\u06e7\u06db\u06e7\u06db\u06db\u06d8\u06dc\u06e0\u06e4";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x86f09d7a) {
                                                    case -1308669699:
                                                        // A JSONObject value is flattened through
                                                        // getStringValues instead of being added directly.
                                                        test = value instanceof JSONObject
                                                                ? "\u06d7\u06d7\u06da\u06e4\u06d9\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06eb\u06da\u06e5\u06d6\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06ec\u06d9\u06eb\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06e4\u06eb\u06e4\u06e7\u06e0\u06d6\u06da\u06e8\u06d8\u06ec\u06dc\u06dc\u06e2\u06e8\u06e0\u06e1\u06d8\u06e1\u06d8\u06e2\u06e6\u06e8"
                                                                : "\u06e4\u06e8\u06e2\u06eb\u06e8\u06df\u06e2\u06e0\u06d6\u06d6\u06df\u06e7\u06df\u06e5\u06d8\u06d6\u06e6\u06e8\u06eb\u06db\u06e5\u06d8\u06d7\u06dc\u06ec\u06e6\u06e5\u06dc\u06e0\u06d9\u06d6\u06e1\u06df\u06d8\u06d7\u06ec";
                                                        continue;
                                                    case -507412137:
                                                        test = "\u06e8\u06e1\u06da\u06e2\u06e6\u06e8\u06d8\u06da\u06d6\u06da\u06d8\u06e1\u06eb\u06e6\u06e8\u06d7\u06da\u06e8\u06d8\u06db\u06e1\u06e0\u06e6\u06e2\u06e8\u06e5\u06e1\u06e0\u06eb\u06e0\u06e5\u06e5\u06ec\u06e5\u06eb\u06e1\u06e7";
                                                        continue;
                                                    case 1102307521:
                                                        branch = "\u06e2\u06d7\u06e1\u06d8\u06e4\u06e4\u06e6\u06e0\u06eb\u06e4\u06db\u06d8\u06d8\u06e8\u06dc\u06dc\u06e4\u06db\u06d8\u06df\u06d6\u06dc\u06d8\u06dc\u06e8\u06dc\u06d6\u06d7\u06da\u06ec\u06e6\u06da\u06d8\u06eb\u06ec\u06d8\u06df\u06e2\u06d7\u06e1\u06df\u06e5\u06d9\u06e2\u06dc\u06d7\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                        continue inner;
                                                    case 1761002309:
                                                        branch = "\u06db\u06e6\u06e2\u06eb\u06e1\u06e7\u06d8\u06d7\u06e5\u06e4\u06d6\u06df\u06e8\u06d8\u06db\u06e4\u06da\u06e1\u06e8\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06e2\u06d6\u06dc\u06e1\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06db\u06d6\u06d8\u06d9\u06d6\u06d8\u06d9\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        // A masked hash that matches no label leaves state unchanged and
                        // dispatches again, so every state string assigned here must hash onto a
                        // case label.
                        continue;
                }
                // Shared continuation for break toNextElement and the plain break; it assigns one
                // fixed state and dispatches again.
                state = "\u06e4\u06e2\u06e6\u06e0\u06d9\u06ec\u06e0\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06d6\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06e6\u06eb\u06e4\u06e0\u06e7\u06e5\u06e5\u06e5\u06d8\u06e5\u06d9\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06e7\u06da\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d7\u06d9";
                continue;
            }
            // The same state string that follows creating the iterator, so every break toIteration
            // lands on the step where the array walk resumes and goes on to the next element.
            state = "\u06d9\u06d9\u06e5\u06d9\u06d7\u06e4\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06da\u06e7\u06d7\u06d6\u06e8\u06e4\u06eb\u06df\u06e5\u06e2\u06e8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d9";
        }
    }
}
