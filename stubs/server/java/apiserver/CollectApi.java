/*
 * Part of the API server's stand-in (see ApiServer): the logged-in user's favourites.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class CollectApi {

    static void register(ApiServer server) {
        server.route("collect/delete", request -> delete(server, request));
        server.route("collect/list", request -> list(server, request));
    }

    /** The user's favourites, newest first, page by page (page from 1, limit 12 by default). */
    static JSONArray list(ApiServer server, ApiServer.Request request) {
        String userId = request.user().getString("user_id");
        List<JSONObject> mine = new ArrayList<>();
        for (Object item : server.list("collects")) {
            if (((JSONObject) item).getString("user_id").equals(userId)) {
                mine.add((JSONObject) item);
            }
        }
        mine.sort(Comparator.comparing((JSONObject collect) -> collect.getLongValue("create_time")).reversed());
        JSONArray page = new JSONArray();
        for (JSONObject collect : ApiServer.page(mine, request.getInt("page", 1), request.getInt("limit", 12))) {
            JSONObject box = new JSONObject();
            box.put("vod", request.vod(server.findVod(collect.getString("vod_id"))));
            box.put("create_time", collect.getLongValue("create_time"));
            page.add(box);
        }
        return page;
    }

    /** Removes the user's favourite vod_id; "all" removes every one of them. */
    static Object delete(ApiServer server, ApiServer.Request request) {
        String userId = request.user().getString("user_id");
        String vodId = request.require("vod_id");
        boolean removed = server.list("collects").removeIf(item -> {
            JSONObject collect = (JSONObject) item;
            return collect.getString("user_id").equals(userId)
                    && (vodId.equals("all") || collect.getString("vod_id").equals(vodId));
        });
        if (!removed) {
            throw new ApiServer.ApiError("收藏不存在");
        }
        return null;
    }
}
