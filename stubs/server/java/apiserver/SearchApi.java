/*
 * Part of the API server's stand-in (see ApiServer): the search screen's hot words and the search.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

class SearchApi {

    static void register(ApiServer server) {
        server.route("search/hot", request -> server.list("hot_words"));
        server.route("search/vod", request -> search(server, request));
    }

    /**
     * The videos of a type (type_id; all types when absent) whose name or alternative title
     * (vod_sub) contains keywords, newest first, page by page (page from 1, limit per page, 12 by
     * default).
     */
    static JSONArray search(ApiServer server, ApiServer.Request request) {
        String keywords = request.require("keywords");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject vod : VodApi.filter(server, request.get("type_id", null), null, null, null, null)) {
            if (vod.getString("vod_name").contains(keywords) || vod.getString("vod_sub").contains(keywords)) {
                found.add(vod);
            }
        }
        VodApi.sort(found, "最新");
        JSONArray page = new JSONArray();
        for (JSONObject vod : ApiServer.page(found, request.getInt("page", 1), request.getInt("limit", 12))) {
            page.add(request.vod(vod));
        }
        return page;
    }
}
