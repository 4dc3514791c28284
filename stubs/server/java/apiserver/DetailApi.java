/*
 * Part of the API server's stand-in (see ApiServer): a video's detail page, its comments and
 * danmu, and adding it to the logged-in user's favourites.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

class DetailApi {

    static void register(ApiServer server) {
        server.route("vod/detail", request -> detail(server, request));
        server.route("comment/send", request -> sendComment(server, request));
        server.route("danmu/list", request -> danmuList(server, request));
        server.route("danmu/send", request -> sendDanmu(server, request));
        server.route("collect/add", request -> addCollect(server, request));
    }

    /**
     * VodDetailBox: the video; its play sources with their episodes (a direct source's episode
     * addresses made absolute, a parsed source's parse address made absolute and its episode
     * addresses left for the parse page); up to six of the most watched other videos of its type;
     * whether the logged-in user keeps it as a favourite; its comments, newest first.
     */
    static JSONObject detail(ApiServer server, ApiServer.Request request) {
        JSONObject vod = server.findVod(request.require("vod_id"));
        JSONObject box = new JSONObject();
        box.put("vod", request.vod(vod));
        JSONArray playList = new JSONArray();
        for (Object item : vod.getJSONArray("vod_play")) {
            JSONObject play = (JSONObject) item;
            JSONObject info = JSONObject.parseObject(play.getJSONObject("player_info").toJSONString());
            boolean parse = !info.getString("parse").isEmpty();
            if (parse) {
                info.put("parse", request.baseUrl + info.getString("parse"));
            }
            JSONArray urls = new JSONArray();
            for (Object url : play.getJSONArray("urls")) {
                JSONObject episode = new JSONObject();
                episode.put("name", ((JSONObject) url).getString("name"));
                episode.put("url", (parse ? "" : request.baseUrl) + ((JSONObject) url).getString("url"));
                urls.add(episode);
            }
            JSONObject source = new JSONObject();
            source.put("player_info", info);
            source.put("urls", urls);
            source.put("url_count", urls.size());
            playList.add(source);
        }
        box.put("vod_play_list", playList);
        List<JSONObject> ofType = VodApi.filter(server, vod.getString("type_id"), null, null, null, null);
        ofType.remove(vod);
        VodApi.sort(ofType, "最热");
        JSONArray same = new JSONArray();
        for (JSONObject other : ApiServer.page(ofType, 1, 6)) {
            same.add(request.vod(other));
        }
        box.put("same_list", same);
        JSONObject user = loggedIn(request);
        box.put("is_collect", user != null && server.list("collects").stream().anyMatch(item ->
                ((JSONObject) item).getString("user_id").equals(user.getString("user_id"))
                        && ((JSONObject) item).getString("vod_id").equals(vod.getString("vod_id"))));
        JSONArray comments = new JSONArray();
        for (Object item : server.list("comments")) {
            if (((JSONObject) item).getString("vod_id").equals(vod.getString("vod_id"))) {
                comments.add(0, comment(server, (JSONObject) item));
            }
        }
        box.put("comment_count", comments.size());
        box.put("comment_list", comments);
        return box;
    }

    /** The logged-in user's comment (comment) on vod_id, as the detail lists it. */
    static JSONObject sendComment(ApiServer server, ApiServer.Request request) {
        JSONObject user = request.user();
        String vodId = server.findVod(request.require("vod_id")).getString("vod_id");
        String text = request.get("comment", "").trim();
        if (text.isEmpty()) {
            throw new ApiServer.ApiError("评论内容不能为空");
        }
        JSONObject comment = new JSONObject();
        comment.put("comment_id", server.list("comments").size() + 1);
        comment.put("vod_id", vodId);
        comment.put("user_id", user.getString("user_id"));
        comment.put("comment", text);
        comment.put("create_time", System.currentTimeMillis() / 1000);
        server.list("comments").add(comment);
        return comment(server, comment);
    }

    /** The danmu of one episode (vod_id, url_position from 0) in the order of their time (ms). */
    static JSONArray danmuList(ApiServer server, ApiServer.Request request) {
        String vodId = request.require("vod_id");
        int urlPosition = request.getInt("url_position", 0);
        JSONArray danmus = new JSONArray();
        for (Object item : server.list("danmus")) {
            JSONObject danmu = (JSONObject) item;
            if (danmu.getString("vod_id").equals(vodId) && danmu.getIntValue("url_position") == urlPosition) {
                danmus.add(danmu);
            }
        }
        danmus.sort((a, b) -> Long.compare(((JSONObject) a).getLongValue("time"), ((JSONObject) b).getLongValue("time")));
        return danmus;
    }

    /** The logged-in user's danmu (content, color, time in ms) on an episode (vod_id, url_position). */
    static JSONObject sendDanmu(ApiServer server, ApiServer.Request request) {
        JSONObject user = request.user();
        String vodId = server.findVod(request.require("vod_id")).getString("vod_id");
        String content = request.get("content", "").trim();
        if (content.isEmpty()) {
            throw new ApiServer.ApiError("弹幕内容不能为空");
        }
        JSONObject danmu = new JSONObject();
        danmu.put("vod_id", vodId);
        danmu.put("url_position", request.getInt("url_position", 0));
        danmu.put("user_id", user.getString("user_id"));
        danmu.put("content", content);
        danmu.put("color", request.get("color", "#ffffff"));
        danmu.put("time", Long.parseLong(request.get("time", "0")));
        server.list("danmus").add(danmu);
        return danmu;
    }

    /** Adds vod_id to the logged-in user's favourites. */
    static Object addCollect(ApiServer server, ApiServer.Request request) {
        String userId = request.user().getString("user_id");
        String vodId = server.findVod(request.require("vod_id")).getString("vod_id");
        for (Object item : server.list("collects")) {
            JSONObject collect = (JSONObject) item;
            if (collect.getString("user_id").equals(userId) && collect.getString("vod_id").equals(vodId)) {
                throw new ApiServer.ApiError("已收藏");
            }
        }
        JSONObject collect = new JSONObject();
        collect.put("user_id", userId);
        collect.put("vod_id", vodId);
        collect.put("create_time", System.currentTimeMillis() / 1000);
        server.list("collects").add(collect);
        return null;
    }

    private static JSONObject loggedIn(ApiServer.Request request) {
        try {
            return request.user();
        } catch (ApiServer.ApiError e) {
            return null;
        }
    }

    /** A comment as the app reads it: its writer's name and avatar, its time as text. */
    private static JSONObject comment(ApiServer server, JSONObject comment) {
        JSONObject shown = new JSONObject();
        for (Object item : server.list("users")) {
            JSONObject user = (JSONObject) item;
            if (user.getString("user_id").equals(comment.getString("user_id"))) {
                shown.put("user_name", user.getString("user_name"));
                shown.put("user_avatar", user.getString("user_avatar"));
            }
        }
        shown.put("comment", comment.getString("comment"));
        shown.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
                .format(new Date(comment.getLongValue("create_time") * 1000)));
        return shown;
    }
}
