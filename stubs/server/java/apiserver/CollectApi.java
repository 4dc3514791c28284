/*
 * Part of the API server's stand-in (see ApiServer): the logged-in user's favourites.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;

class CollectApi {

    static void register(ApiServer server) {
        server.route("collect/delete", request -> delete(server, request));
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
