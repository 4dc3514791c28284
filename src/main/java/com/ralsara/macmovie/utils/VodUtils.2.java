package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Returns the link feature suffixes: the given list, or a default list of
     * ".m3u8" and ".mp4", chosen by whether the given list is empty.
     */
    private static List<String> getLinkFeatures(List<String> list) {
        String str = "\u06da\u06df\u06ec\u06db\u06e8\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06e5\u06e5\u06e6\u06df\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06df\u06d7\u06d7\u06da\u06d6\u06d8";
        List<String> list2 = null;
        List<String> list3 = null;
        l1:
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, and each case sets str
            // to pick the next step. Editing any literal or constant changes which case runs next.
            // A key that matches no case reaches the default, which repeats the same switch with
            // str unchanged.
            switch (str.hashCode() ^ 0x36C ^ 0x1E9 ^ 0xE0 ^ 0x8A14EA30) {
                case -1603784305:
                    // This is the only exit. list3 stays null unless one of the steps that assign
                    // it has run first.
                    return list3;
                case -871345124:
                    // list2 is null until the step that creates the ArrayList has run, so reaching
                    // this add earlier would throw NullPointerException.
                    list2.add(".mp4");
                    str = "\u06d9\u06d9\u06e4\u06e4\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06e1\u06e4\u06d7\u06e8\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06d7\u06e1\u06e4\u06d9\u06d7\u06e5\u06e8\u06d9\u06d6\u06da\u06e0\u06d9\u06e6\u06e5\u06d7\u06e2\u06e1\u06d9";
                    continue;
                case -711327640:
                    str = "\u06df\u06e4\u06e6\u06d8\u06e1\u06e7\u06db\u06dc\u06d6\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06d9\u06d7\u06eb\u06d9\u06d6\u06d9\u06e6\u06e8\u06e7\u06e1\u06e2\u06d6\u06eb\u06da\u06ec";
                    continue;
                case -641051921:
                    // A new list is built on each call, so a caller that changes the returned
                    // default does not affect later calls.
                    list2 = new ArrayList<>();
                    str = "\u06e2\u06d9\u06d8\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06db\u06e1\u06d6\u06e5\u06df\u06d7\u06d9\u06df\u06e4\u06df\u06e0\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06e5\u06db\u06dc\u06e5\u06e0\u06e2\u06e6\u06e0\u06e7\u06dc\u06db\u06d6\u06d9\u06d8\u06d7\u06d6\u06dc\u06e2\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7";
                    continue;
                case -382234848:
                    String str2 = "\u06df\u06ec\u06df\u06d9\u06e5\u06e5\u06d8\u06e5\u06d6\u06e8\u06da\u06d9\u06d8\u06e5\u06e4\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06e1\u06df\u06dc\u06d7\u06d7\u06d8\u06e6\u06eb\u06e7\u06d8\u06e8\u06d8";
                    l2:
                    while (true) {
                        // This inner dispatch uses its own XOR constant on str2. Its "continue l1"
                        // branches hand control back to the outer switch with a new str.
                        switch (str2.hashCode() ^ 0x1C063133) {
                            case -1534080185:
                                str = "\u06d9\u06e6\u06df\u06e4\u06e8\u06e1\u06e8\u06e0\u06db\u06e2\u06e0\u06dc\u06e4\u06e6\u06e1\u06d8\u06e7\u06e4\u06ec\u06dc\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06db\u06e8\u06da\u06e4\u06d9\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06ec\u06e2";
                                continue l1;
                            case 281487144:
                                str2 = "\u06e1\u06da\u06d6\u06d8\u06e2\u06e1\u06db\u06d8\u06e0\u06e1\u06e1\u06e6\u06da\u06e0\u06da\u06d7\u06dc\u06e6\u06db\u06e8\u06d9\u06e1\u06d8\u06d9\u06e6\u06e7\u06e6\u06eb\u06dc\u06d8\u06e2\u06e1\u06db\u06d8\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e1\u06e5\u06e6\u06e5\u06db\u06e8\u06d8";
                                continue;
                            case 297816720:
                                String str3 = "\u06e1\u06e4\u06e7\u06e0\u06db\u06d8\u06e7\u06e6\u06d8\u06d8\u06e4\u06dc\u06d6\u06e6\u06e5\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06d8\u06d6\u06d8\u06e1\u06da\u06d8\u06e2\u06e7\u06e8\u06e7\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x45A87DE1) {
                                        case -1115470764:
                                            // CollectionUtils.isEmpty counts both a null list and
                                            // a zero-size list as empty. Only this result chooses
                                            // between the caller's list and the default.
                                            str3 = CollectionUtils.isEmpty(list)
                                                    ? "\u06db\u06d6\u06ec\u06d9\u06d6\u06d9\u06e1\u06e6\u06d8\u06e8\u06d8\u06ec\u06db\u06d7\u06e1\u06e2\u06db\u06d6\u06e2\u06da\u06d9\u06e8\u06d7\u06e4\u06df\u06e0\u06d8\u06d8\u06da\u06eb\u06d8\u06df\u06d6\u06eb\u06e2\u06e2\u06e5\u06db\u06e5\u06e7\u06d8\u06e5\u06ec\u06e4"
                                                    : "\u06dc\u06d6\u06db\u06d9\u06e6\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06db\u06d6\u06d9\u06d9\u06e2\u06df\u06d7\u06eb\u06e2\u06db\u06e6\u06da\u06db\u06e5\u06d8\u06e6\u06db\u06e5\u06e8\u06d8\u06e2\u06e7\u06e7\u06d8\u06d8\u06e0\u06e8\u06e1\u06e5\u06e2\u06e6\u06dc\u06d7\u06e6\u06e6\u06d8\u06e8\u06d8\u06e2\u06d9\u06e2\u06e7\u06d8\u06e8\u06d8";
                                            continue;
                                        case -141375510:
                                            str3 = "\u06df\u06df\u06eb\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06d9\u06da\u06e5\u06d6\u06e7\u06d8\u06e5\u06d8\u06dc\u06e6\u06d9\u06e7\u06eb\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06da\u06e2\u06e5\u06e8\u06d8\u06d8\u06d7\u06da\u06da\u06e1\u06ec\u06e4\u06db\u06df\u06e7\u06e5\u06d6\u06e7\u06d8\u06e7\u06d7\u06e1\u06d9\u06dc\u06eb";
                                            continue;
                                        case 1503999264:
                                            str2 = "\u06e7\u06d8\u06e8\u06eb\u06e8\u06d6\u06eb\u06e6\u06e1\u06d8\u06e8\u06ec\u06e2\u06e1\u06d7\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06df\u06ec\u06e1\u06d8\u06e2\u06db\u06e2\u06e1\u06e4\u06eb\u06ec\u06d9\u06ec\u06e2\u06d9\u06dc\u06e8\u06e7\u06db\u06dc\u06d7\u06e0\u06e1\u06db\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06ec\u06da\u06e2\u06e5\u06d8\u06e7";
                                            // Restarts the inner dispatch with a new str2 and
                                            // leaves str unchanged.
                                            continue l2;
                                        case 1839545016:
                                            str2 = "\u06db\u06d9\u06db\u06d6\u06e2\u06e6\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06db\u06da\u06d7\u06d6\u06e8\u06e7\u06d6\u06e1\u06eb\u06ec\u06d7\u06da\u06dc\u06e6\u06e5\u06d6\u06e7\u06e0\u06e4\u06e4\u06db\u06e7\u06e0\u06e6\u06d8\u06e8\u06e2\u06d9\u06e6\u06ec\u06e8\u06e7\u06d8\u06df\u06e8\u06e6\u06dc\u06d8\u06e8\u06dc\u06d6\u06dc\u06d7";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 1586198315:
                                str = "\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06d6\u06e7\u06e7\u06ec\u06eb\u06e8\u06db";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                case 213279212:
                    str = "\u06df\u06e7\u06da\u06e0\u06dc\u06d6\u06d8\u06dc\u06dc\u06e7\u06df\u06e7\u06ec\u06d6\u06da\u06d9\u06db\u06db\u06d6\u06e5\u06e7\u06e1\u06eb\u06ec\u06e2\u06df\u06e1\u06d7\u06e6\u06d7\u06e6\u06d8\u06ec\u06d9\u06e7\u06e5\u06e6\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06d8\u06e1\u06d8\u06e6\u06d9\u06da\u06e1\u06e4\u06d7";
                    // The caller's own list object is returned as is, so later changes to it by
                    // the caller show up for whoever holds the result.
                    list3 = list;
                    continue;
                case 527761479:
                    list2.add(".m3u8");
                    str = "\u06da\u06d7\u06e6\u06df\u06e5\u06e4\u06e0\u06e5\u06da\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06d9\u06d7\u06d8\u06d7\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06da\u06eb\u06e8\u06dc\u06d8\u06d8\u06dc\u06ec\u06d8\u06e4\u06e0";
                    continue;
                case 2003730527:
                    str = "\u06df\u06d8\u06e5\u06d8\u06e4\u06d9\u06eb\u06d7\u06db\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06eb\u06e4\u06d8\u06d8\u06e7\u06db\u06d9\u06e1\u06e5\u06dc\u06d8\u06d8\u06e0\u06df\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06df\u06e0\u06e8\u06d6\u06e7\u06e7\u06ec\u06eb\u06e8\u06db";
                    // Hands over the freshly built default, which holds the suffixes added above.
                    list3 = list2;
                    continue;
                default:
                    continue;
            }
        }
    }
}
