/*
 * Part of the API server's stand-in (see ApiServer): the notices.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class NoticeApi {

    static void register(ApiServer server) {
        server.route("notice/list", request -> list(server));
    }

    /** Every notice: the pinned ones (is_top 1) first, each group newest first. */
    static JSONArray list(ApiServer server) {
        List<JSONObject> notices = new ArrayList<>();
        for (Object notice : server.list("notices")) {
            notices.add((JSONObject) notice);
        }
        notices.sort(Comparator.comparing((JSONObject notice) -> notice.getIntValue("is_top"))
                .thenComparing(notice -> notice.getString("create_time")).reversed());
        return new JSONArray(new ArrayList<>(notices));
    }
}
