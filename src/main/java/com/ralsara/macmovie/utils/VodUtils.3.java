package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * Collects the values of the given JSON object as strings.
     */
    public static List<String> getStringValues(JSONObject jsonObject) {
        ArrayList<String> list = null;
        String s = "\u06eb\u06dc\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d9\u06e4\u06db\u06df\u06e4\u06d9\u06e7\u06e2\u06e5\u06d6\u06e1\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06db\u06d8\u06eb\u06d6\u06df\u06ec\u06df\u06e8\u06d6\u06df\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06da\u06d6\u06dc\u06d8\u06d6\u06e8\u06e2\u06d7\u06e4\u06d8\u06dc\u06eb\u06d9";
        while (true) {
            // Dispatch keys on the state string's hash mixed with fixed constants, and each case
            // sets the next string, so editing any string or constant changes which step runs
            // next.
            switch (s.hashCode() ^ 0x313 ^ 0x2cd ^ 0x241 ^ 0x1f44a8a2) {
                case -1013771552:
                    return list;
                case -122197117:
                    list = new ArrayList<>();
                    s = "\u06d6\u06e1\u06dc\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06df\u06e5\u06ec\u06d7\u06d6\u06e6\u06db\u06d9\u06dc\u06db\u06dc\u06d9\u06ec\u06dc\u06d8\u06e6\u06d9\u06e0\u06e2\u06e2\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06ec\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06d7";
                    continue;
                case 928388056:
                    // the lambda needs an effectively final reference to the list
                    final ArrayList<String> target = list;
                    // Keys are dropped, a null value becomes "null", and order follows the
                    // object's own iteration. A null jsonObject throws here.
                    jsonObject.forEach((key, value) -> target.add(String.valueOf(value)));
                    s = "\u06e0\u06e1\u06e2\u06e2\u06d9\u06e4\u06e0\u06db\u06da\u06e8\u06d6\u06e5\u06d8\u06d7\u06df\u06e0\u06ec\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06df\u06e2\u06e0\u06d9\u06eb\u06e6\u06e0\u06dc\u06e0\u06e6\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06d6\u06e2\u06db\u06e6\u06e2\u06dc\u06d8\u06dc\u06da\u06d6\u06d8";
                    continue;
                case 1595528378:
                    s = "\u06e5\u06e0\u06d6\u06e8\u06df\u06e8\u06e7\u06e1\u06dc\u06d7\u06db\u06da\u06d7\u06ec\u06d9\u06eb\u06e0\u06e2\u06e6\u06d6\u06e8\u06e8\u06db\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06e4";
                    continue;
                // A state whose hash matches no case leaves s unchanged and loops forever, so
                // every assigned string must land on a case.
                default:
                    continue;
            }
        }
    }
}
