package com.ralsara.macmovie.utils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Iterator;
import java.util.List;

public class VodUtils {

    // Adds the string values of one JSON entry to the list, descending into objects and arrays.
    static void _lambda$getStringValues$0(List list, String key, Object value) {
        // The method runs as a state machine. Each pass hashes the current state string and jumps
        // to the matching case, and every case ends by choosing the next state. Each string
        // therefore acts as a label, and changing even one character moves control to another case
        // or to the default. The caller's list is changed in place, and nothing is returned.
        String state = "\u06e0\u06e8\u06ec\u06e1\u06da\u06e5\u06d6\u06e2\u06ec\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06db\u06dc\u06dc\u06e1\u06d8\u06eb\u06d6\u06e4\u06d8\u06e0\u06e1\u06d8\u06d6\u06e4\u06e5\u06eb\u06e0\u06d6\u06d8\u06da\u06e5\u06eb\u06dc\u06e5\u06d8\u06d8\u06e2\u06ec\u06e8\u06ec\u06da\u06e8\u06d8\u06da\u06e0\u06d7\u06e1\u06d6\u06db";
        // Holds the array item being handled. It stays null until the case that calls
        // iterator.next() has run.
        Object element = null;
        // Set in only one case, from the JSONArray cast. Any case that calls hasNext or next must
        // run after that one, or it dereferences null.
        Iterator<Object> iterator = null;
        // The outer loop has a single exit, the return in the case at the top. Every other path
        // ends in continue, so a state that leads nowhere keeps the method spinning.
        loop: while (true) {
            // Breaking out of this label skips the rest of the switch and lands on the assignment
            // at the bottom. That assignment uses the same string the iterator case sets, so each
            // finished element goes back to the step that follows taking the iterator.
            toIteration: {
                // The four constants always fold to one mask: 0x1d3 ^ 0x19b = 0x048, then ^ 0x136
                // = 0x17e, then ^ 0x1b80e9a9 = 0x1b80e8d7. The case chosen is therefore
                // state.hashCode() ^ 0x1b80e8d7, and editing any constant changes which case every
                // state string reaches.
                toNextElement: switch (state.hashCode() ^ 0x1d3 ^ 0x19b ^ 0x136 ^ 0x1b80e9a9) {
                    case -2094394547:
                        state = "\u06db\u06da\u06d6\u06e0\u06d9\u06e7\u06d6\u06e1\u06e0\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8\u06d6\u06da\u06e5\u06d9\u06e0\u06e0\u06dc\u06d7\u06df\u06df\u06df\u06d8\u06d9\u06d9\u06d9";
                        continue;
                    case -2044277195:
                        // The cast throws ClassCastException unless value really is a JSONArray.
                        // This case has to come after the instanceof JSONArray test and not
                        // before.
                        iterator = ((JSONArray) value).iterator();
                        state = "\u06d9\u06d9\u06e5\u06d9\u06d7\u06e4\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06da\u06e7\u06d7\u06d6\u06e8\u06e4\u06eb\u06df\u06e5\u06e2\u06e8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d9";
                        continue;
                    // Both labels leave through toIteration and resume at the post-iterator state,
                    // the same as the break inside the array-element block.
                    case -1528265133:
                    case 950961665:
                        break toIteration;
                    case -1204969142:
                        // This is the only way out of the method. Anything added to the list
                        // before this point stays there, even if a later cast or call throws
                        // first.
                        return;
                    case -878540865:
                        {
                            String branch = "\u06d6\u06d6\u06e4\u06e6\u06e4\u06d6\u06e5\u06e2\u06df\u06da\u06df\u06ec\u06dc\u06d9\u06d6\u06e5\u06da\u06d7\u06da\u06d8\u06d7\u06d7\u06e7\u06e7\u06e4\u06e6\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e1\u06ec\u06dc\u06ec\u06e7";
                            inner: while (true) {
                                // Each nested block uses its own mask on its own branch string, so
                                // the same string could select different cases in different
                                // blocks. continue inner re-dispatches only this block. continue
                                // loop hands the new state back to the outer switch.
                                switch (branch.hashCode() ^ 0xa258ca1e) {
                                    case -1798034418:
                                        {
                                            String test = "\u06d7\u06db\u06df\u06d9\u06eb\u06dc\u06d8\u06eb\u06d7\u06e2\u06e7\u06df\u06e1\u06df\u06e7\u06d8\u06e6\u06eb\u06e4\u06d6\u06e4\u06dc\u06d6\u06e7\u06e8\u06d8\u06e7\u06e8\u06e1\u06e1\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e7\u06e5\u06db\u06dc\u06d6\u06d8\u06d9\u06db\u06d8\u06e2\u06d8\u06e0\u06ec\u06d9\u06e4\u06db\u06eb\u06e8\u06e0\u06e4\u06da";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x10ba6f1) {
                                                    case -742521543:
                                                        // Reads the iterator set by the array case. An empty
                                                        // array makes hasNext false on the first check, so
                                                        // no element is taken and nothing from that array
                                                        // reaches the list.
                                                        test = iterator.hasNext()
                                                                ? "\u06d8\u06d9\u06e7\u06ec\u06dc\u06dc\u06e6\u06e7\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e2\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06e5\u06e6\u06dc\u06e5\u06eb"
                                                                : "\u06e8\u06d9\u06dc\u06db\u06e4\u06e6\u06e6\u06eb\u06d7\u06d7\u06e8\u06d6\u06e2\u06e5\u06d8\u06d9\u06e5\u06ec\u06db\u06db\u06d6\u06e0\u06dc\u06ec\u06e5\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06e2\u06d6\u06d8\u06e8\u06d7\u06eb\u06eb";
                                                        continue;
                                                    case -161934118:
                                                        branch = "\u06e0\u06e8\u06da\u06e2\u06e6\u06d6\u06d8\u06da\u06e6\u06d6\u06e6\u06ec\u06da\u06e5\u06e4\u06e6\u06d8\u06d9\u06e4\u06d7\u06e5\u06e7\u06d9\u06ec\u06dc\u06eb\u06d7\u06e7\u06df\u06d9\u06e1\u06e8\u06d8";
                                                        continue inner;
                                                    case 1384185101:
                                                        test = "\u06e6\u06ec\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06ec\u06da\u06db\u06d9\u06ec\u06e6\u06e5\u06df\u06e8\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06e8\u06dc\u06d7\u06df\u06e4\u06e7\u06e5\u06db\u06d6\u06d8\u06db\u06e5\u06d8\u06e1\u06e1\u06e8\u06df\u06e1\u06d6\u06d8\u06dc\u06e1\u06eb\u06eb\u06ec\u06e7";
                                                        continue;
                                                    case 1988844590:
                                                        branch = "\u06e4\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06e4\u06d7\u06df\u06df\u06e4\u06e2\u06e5\u06d7\u06e8\u06e1\u06dc\u06df\u06e8\u06dc\u06db\u06d8\u06db\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06e4\u06d8\u06ec\u06eb\u06ec";
                                                        continue inner;
                                                    // A test string that matches no case is looped on
                                                    // with its value unchanged. Every string assigned to
                                                    // test must therefore hash to one of the cases
                                                    // above.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The loop before this case leaves only through continue
                                    // inner, so control never falls through into this case from
                                    // the one above.
                                    case -1749912108:
                                        branch = "\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06e8\u06e7\u06eb\u06e2\u06dc\u06d8\u06dc\u06d7\u06e8\u06d8\u06ec\u06e4\u06e0\u06e0\u06d7\u06d8\u06eb\u06d6\u06d6\u06d8\u06df\u06e1\u06d7\u06d6\u06e7\u06e7\u06e2\u06e0\u06e0\u06eb\u06ec\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06df\u06e4\u06db\u06e2\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06dc\u06d8\u06e7\u06d6\u06dc";
                                        continue;
                                    case -808893397:
                                        // Leaves the outer switch without passing through
                                        // toIteration. Control goes to the assignment just after
                                        // the switch, which picks the next state.
                                        break toNextElement;
                                    case -472180534:
                                        state = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06d6\u06e8\u06d9\u06eb\u06df\u06eb\u06e8\u06da\u06e0\u06da\u06dc\u06e0\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06d9\u06dc\u06e4\u06dc\u06e8\u06db\u06d8\u06df\u06da\u06d6\u06ec";
                                        continue loop;
                                    // The same rule as the other defaults: an unmatched branch
                                    // string repeats the dispatch forever, because nothing changes
                                    // it.
                                    default:
                                        continue;
                                }
                            }
                        }
                    // The block above leaves only by break, continue loop or continue, so it never
                    // falls through into this case.
                    case -546998483:
                        // next() throws NoSuchElementException when the array is exhausted. This
                        // step has to follow a hasNext check that returned true.
                        element = iterator.next();
                        state = "\u06e4\u06d7\u06e0\u06da\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06ec\u06d8\u06e4\u06ec\u06e7\u06df\u06eb\u06ec\u06dc\u06d7\u06eb\u06e5\u06d6\u06d8\u06df\u06ec\u06e0\u06ec\u06ec\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06db\u06d7\u06d8";
                        continue;
                    case -545734197:
                        {
                            // Adds the entry's own value and not an array item. The cast holds
                            // only when value is a String, so this case belongs after the
                            // value-is-String test.
                            list.add((String) value);
                            state = "\u06ec\u06e0\u06d8\u06e8\u06db\u06dc\u06e6\u06db\u06e7\u06ec\u06e2\u06e5\u06d8\u06e8\u06e4\u06da\u06d8\u06e6\u06ec\u06da\u06e6\u06d6\u06d8\u06d9\u06dc\u06e4\u06e5\u06e7\u06e2\u06ec\u06e2\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06d9";
                            continue;
                        }
                    case -349025320:
                        state = "\u06e8\u06d6\u06ec\u06e7\u06e2\u06e4\u06d6\u06d9\u06d8\u06d7\u06eb\u06e0\u06db\u06d6\u06d8\u06dc\u06e5\u06e0\u06e4\u06e5\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06ec\u06d6\u06e5\u06e0\u06e2\u06d6\u06e2\u06e8\u06e1\u06e1\u06d8\u06e2\u06e1\u06e8\u06d7\u06dc\u06e0";
                        continue;
                    case 122278582:
                        {
                            // Nested objects are handled by getStringValues, and its results are
                            // appended after the strings already in the list. Recursion depth
                            // follows the nesting depth of the JSON.
                            list.addAll(getStringValues((JSONObject) value));
                            state = "\u06e7\u06e0\u06e6\u06e4\u06db\u06df\u06d9\u06e1\u06d8\u06e4\u06e8\u06e1\u06e4\u06db\u06e2\u06da\u06ec\u06d8\u06e2\u06d8\u06dc\u06e0\u06eb\u06d8\u06e1\u06da\u06e1\u06e1\u06da\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06e7\u06d6\u06d8";
                            continue;
                        }
                    case 431040663:
                        {
                            // Adds the current array item. The cast requires element to be a
                            // String, so this follows the element-is-String test.
                            list.add((String) element);
                            state = "\u06dc\u06e1\u06e7\u06d8\u06e5\u06d8\u06e7\u06dc\u06da\u06dc\u06d8\u06db\u06e0\u06d7\u06eb\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06d6\u06db\u06df\u06df\u06d9\u06e4\u06d6\u06df\u06df\u06e7\u06e6\u06d8\u06d6\u06ec\u06da\u06e7\u06d9\u06d8\u06d8\u06d8\u06e8\u06d6\u06da\u06e2\u06e7\u06dc\u06eb\u06e6\u06e2\u06db";
                            continue;
                        }
                    case 564094955:
                        {
                            String branch = "\u06d8\u06dc\u06dc\u06e4\u06da\u06dc\u06d8\u06df\u06e5\u06d7\u06ec\u06df\u06d7\u06e0\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06e8\u06db\u06e6\u06e2\u06dc\u06d9\u06e6\u06e2\u06df\u06e2\u06eb\u06e6\u06d8\u06ec\u06e4\u06ec\u06e8\u06e6\u06e6\u06ec\u06d9\u06e4\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06e5\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8";
                            inner: while (true) {
                                // Decides whether value is a String. null fails every instanceof
                                // test here and in the other blocks, so a null value never reaches
                                // any of the casts.
                                switch (branch.hashCode() ^ 0x3e3fe803) {
                                    case -1651246591:
                                        state = "\u06e5\u06d7\u06df\u06db\u06e1\u06e7\u06d8\u06d6\u06e4\u06e2\u06df\u06db\u06d9\u06db\u06dc\u06e5\u06d7\u06d9\u06e8\u06df\u06e0\u06e6\u06eb\u06d8\u06e2\u06d6\u06d6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06e4\u06eb\u06df\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06e0\u06db\u06e8\u06dc\u06dc\u06db\u06da\u06e0\u06e6\u06d8\u06dc\u06e6\u06e5\u06e8\u06e8\u06d8";
                                        continue loop;
                                    case -25499191:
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
                                                        // The two outcomes differ only in the next test
                                                        // string. The branch case that the string selects is
                                                        // what actually moves the outer state.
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
                    // These two states end the switch with a plain break. That has the same effect
                    // as break toNextElement: control falls to the state set after the switch.
                    case 658741157:
                    case 864658822:
                        break;
                    case 854929575:
                        {
                            String branch = "\u06d9\u06d9\u06d8\u06d8\u06ec\u06e6\u06e8\u06e4\u06e2\u06e0\u06e2\u06dc\u06e6\u06e7\u06e7\u06d8\u06df\u06e4\u06db\u06eb\u06d6\u06d8\u06d8\u06dc\u06e2\u06e1\u06e1\u06d7\u06d6\u06d8\u06d7\u06dc\u06e8\u06dc\u06d8\u06db\u06dc\u06da\u06e6\u06d8";
                            inner: while (true) {
                                // Tests whether value is a JSONArray. Only this outcome can lead
                                // to the cast that creates the iterator.
                                switch (branch.hashCode() ^ 0xdb46626b) {
                                    case -2069828541:
                                        state = "\u06e6\u06e7\u06e8\u06d8\u06df\u06da\u06e6\u06d9\u06dc\u06dc\u06d8\u06e2\u06e2\u06ec\u06e7\u06e2\u06e4\u06e2\u06e4\u06e8\u06e6\u06e6\u06e5\u06d8\u06e0\u06df\u06e4\u06d7\u06e0\u06da\u06e2\u06e7\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8";
                                        continue loop;
                                    case 1211739015:
                                        // Leaves the switch to the state set just after it, the
                                        // same exit as the plain break cases.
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
                                                        // A JSONObject or String value is not a JSONArray.
                                                        // Those values go through their own tests in the
                                                        // other blocks.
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
                            String branch = "\u06e8\u06d9\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06e0\u06d6\u06d9\u06df\u06e4\u06e1\u06d8\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e4\u06dc\u06da\u06e5\u06db\u06e5\u06e8\u06e7\u06d6\u06e7\u06d8\u06eb\u06d6\u06d7\u06d8\u06dc\u06e0\u06e2\u06df\u06e2\u06e7\u06e1\u06e8\u06e2\u06e0\u06d6";
                            inner: while (true) {
                                // Dispatch for the per-element object test. It uses element and
                                // not value, so it only makes sense inside array iteration after
                                // next() has run.
                                switch (branch.hashCode() ^ 0xa9a613f4) {
                                    case 633835290:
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
                                                        // Array items are tested only as JSONObject or as
                                                        // String. No test in this method looks for a
                                                        // JSONArray item, so an array inside an array is not
                                                        // walked here.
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
                            // Same recursion as for an object value, but applied to one array
                            // item. Its strings are appended in the order the iterator returns the
                            // items.
                            list.addAll(getStringValues((JSONObject) element));
                            state = "\u06d9\u06dc\u06e8\u06e7\u06d6\u06df\u06d8\u06dc\u06e1\u06d8\u06df\u06e6\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06e8\u06d8\u06e8\u06e0\u06e0\u06e7\u06e1\u06e5\u06e4\u06e7\u06e7\u06eb\u06d8\u06df";
                            continue;
                        }
                    case 2071875036:
                        state = "\u06e5\u06e4\u06d9\u06e4\u06e7\u06ec\u06ec\u06d7\u06d6\u06d8\u06df\u06e5\u06e1\u06dc\u06e2\u06ec\u06e0\u06e5\u06dc\u06e1\u06e8\u06e6\u06e2\u06eb\u06e1\u06e4\u06e1\u06e8\u06e5\u06d7\u06eb\u06e6\u06eb\u06e7\u06db\u06e7\u06d8\u06e1\u06dc\u06e0\u06ec\u06d9\u06eb";
                        continue;
                    case 2086809200:
                        {
                            String branch = "\u06ec\u06ec\u06d9\u06e2\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06d6\u06dc\u06e7\u06e6\u06ec\u06ec\u06e1\u06da\u06e8\u06dc\u06ec\u06e1\u06e2\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06e1\u06d9\u06d6";
                            inner: while (true) {
                                // Tests the current element for String. One exit breaks
                                // toIteration to go back for the next element, and the others move
                                // the outer state.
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
                                                        // element keeps its last value until next() runs
                                                        // again, so this test always sees the item taken
                                                        // most recently.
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
                                        // Returns to the post-iterator state without adding
                                        // anything. This is the path an element takes when no add
                                        // step is chosen for it.
                                        break toIteration;
                                    case 232954010:
                                        state = "\u06dc\u06e5\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06e6\u06e7\u06ec\u06e0\u06e7\u06ec\u06d6\u06eb\u06e6\u06d8\u06d6\u06da\u06e7\u06e1\u06e4\u06e2\u06db\u06d9\u06da\u06eb\u06d6\u06da\u06d7\u06d8\u06d6\u06d6\u06e0\u06e5\u06d8\u06da\u06dc\u06e1\u06e4\u06ec\u06e8\u06d9\u06e4\u06e5\u06e8\u06e8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2128626611:
                        {
                            String branch = "\u06e0\u06d6\u06df\u06e1\u06e5\u06e4\u06db\u06d8\u06e7\u06e0\u06e1\u06da\u06e1\u06e6\u06e7\u06d8\u06e5\u06da\u06e4\u06e2\u06eb\u06db\u06e5\u06ec\u06e0\u06e5\u06df\u06e2\u06e6\u06e0\u06d8\u06e0\u06d6\u06e2\u06e4\u06e5\u06eb\u06e5\u06d9\u06d7\u06eb\u06d7\u06e6\u06eb\u06d7\u06e1\u06d8\u06d9\u06d6\u06d6\u06e4\u06dc\u06e4\u06dc\u06eb\u06eb";
                            inner: while (true) {
                                // Tests whether value is a JSONObject. Only this outcome can reach
                                // the case that casts value to JSONObject and recurses.
                                switch (branch.hashCode() ^ 0x16b9370f) {
                                    case -1925473637:
                                        state = "\u06d9\u06e1\u06e4\u06e7\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06ec\u06e4\u06e5\u06e2\u06e6\u06d8\u06e4\u06db\u06e0\u06d7\u06d9\u06ec\u06e4\u06da\u06df\u06d6\u06ec\u06e8\u06d8\u06ec\u06da\u06e8";
                                        continue loop;
                                    case -1773157738:
                                        branch = "\u06dc\u06e7\u06e7\u06d8\u06d6\u06db\u06e0\u06d9\u06e6\u06d6\u06da\u06e7\u06dc\u06e8\u06dc\u06e2\u06d6\u06d8\u06d7\u06e2\u06df\u06da\u06e8\u06df\u06e6\u06ec\u06da\u06d8\u06dc\u06d8\u06e5\u06eb\u06df\u06df\u06d7\u06e5\u06d8\u06d9\u06e5\u06d8\u06e4\u06eb\u06eb\u06ec\u06e8\u06e0\u06e4\u06e8\u06e7\u06e2\u06d8\u06e1\u06e2\u06e1\u06eb";
                                        continue;
                                    case -376883140:
                                        state = "\u06e6\u06e8\u06d6\u06d8\u06e1\u06eb\u06e5\u06dc\u06d7\u06d6\u06e7\u06e6\u06db\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06e2\u06e5\u06e1\u06e4\u06e8\u06e4\u06e2\u06dc\u06d6\u06d8\u06dc\u06e7\u06e1\u06e2\u06d7\u06db\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06dc\u06da\u06eb\u06d6\u06e0\u06df\u06e1\u06d8";
                                        continue loop;
                                    case 1828858382:
                                        {
                                            String test = "\u06db\u06e0\u06dc\u06e0\u06e0\u06e5\u06df\u06e4\u06da\u06d7\u06d6\u06df\u06e4\u06e0\u06df\u06eb\u06e8\u06ec\u06e6\u06e6\u06df\u06e4\u06e6\u06e4\u06e7\u06d9\u06e1\u06d8\u06e5\u06d8\u06e2\u06dc\u06d9\u06eb\u06e7\u06e7\u06e6\u06e8\u06e6\u06e7\u06db\u06e7\u06db\u06db\u06d8\u06dc\u06e0\u06e4";
                                            while (true) {
                                                switch (test.hashCode() ^ 0x86f09d7a) {
                                                    case -1308669699:
                                                        // A JSONObject value is neither a String nor a
                                                        // JSONArray, so at most one of the three value tests
                                                        // can succeed for a given entry.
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
                        // An outer state whose hash matches no case is dispatched again unchanged.
                        // Every string assigned to state must hash to a listed case, or the method
                        // never returns.
                        continue;
                }
                // Reached only by breaking out of the switch, from the plain break cases or break
                // toNextElement. This sets the state that follows those exits.
                state = "\u06e4\u06e2\u06e6\u06e0\u06d9\u06ec\u06e0\u06d6\u06e7\u06d8\u06d6\u06e4\u06d8\u06d8\u06e8\u06d6\u06db\u06e7\u06dc\u06e1\u06d8\u06db\u06e6\u06eb\u06e4\u06e0\u06e7\u06e5\u06e5\u06e5\u06d8\u06e5\u06d9\u06da\u06d8\u06d9\u06d8\u06d8\u06d8\u06e5\u06db\u06da\u06dc\u06e7\u06da\u06eb\u06d6\u06d8\u06eb\u06e1\u06eb\u06d6\u06d7\u06d9";
                continue;
            }
            // Reached only through break toIteration. The string is identical to the one set after
            // the iterator is created, so element handling continues from that same point.
            state = "\u06d9\u06d9\u06e5\u06d9\u06d7\u06e4\u06e5\u06ec\u06e8\u06d8\u06df\u06ec\u06d9\u06ec\u06da\u06e7\u06d7\u06d6\u06e8\u06e4\u06eb\u06df\u06e5\u06e2\u06e8\u06e6\u06ec\u06d9\u06ec\u06e1\u06d9";
        }
    }
}
