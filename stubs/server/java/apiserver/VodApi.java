/*
 * Part of the API server's stand-in (see ApiServer): the app-init data and the video lists.
 */
package apiserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class VodApi {
    static final String ALL = "全部";

    static void register(ApiServer server) {
        server.route("app/init", request -> init(server, request));
        server.route("vod/list", request -> list(server, request));
    }

    /** HomeBox: the recommend grid, one block per type, the filter choices, the notice, the settings. */
    static JSONObject init(ApiServer server, ApiServer.Request request) {
        JSONObject home = new JSONObject();
        JSONArray recommend = new JSONArray();
        for (Object vod : server.list("vods")) {
            if (((JSONObject) vod).getIntValue("vod_level") == 1) {
                recommend.add(request.vod((JSONObject) vod));
            }
        }
        home.put("recommend_list", recommend);
        JSONArray types = new JSONArray();
        JSONArray typeList = new JSONArray();
        for (Object item : server.list("types")) {
            JSONObject type = (JSONObject) item;
            String typeId = type.getString("type_id");
            JSONObject box = new JSONObject();
            box.put("type_id", typeId);
            box.put("type_name", type.getString("type_name"));
            JSONArray banner = new JSONArray();
            List<JSONObject> ofType = filter(server, typeId, null, null, null, null);
            for (JSONObject vod : ofType) {
                if (vod.getIntValue("vod_level") == 9) {
                    banner.add(request.vod(vod));
                }
            }
            box.put("banner_list", banner);
            JSONArray newest = new JSONArray();
            sort(ofType, "最新");
            for (JSONObject vod : ApiServer.page(ofType, 1, 12)) {
                newest.add(request.vod(vod));
            }
            box.put("recommend_list", newest);
            JSONArray filters = new JSONArray();
            filters.add(filterRow("类型", "class", type.getJSONArray("class_list")));
            filters.add(filterRow("地区", "area", type.getJSONArray("area_list")));
            filters.add(filterRow("语言", "lang", type.getJSONArray("lang_list")));
            filters.add(filterRow("年份", "year", type.getJSONArray("year_list")));
            JSONObject sortRow = filterRow("排序", "sort", server.data.getJSONArray("sort_list"));
            // A sort order has no "all": the row starts at the first order.
            sortRow.getJSONArray("list").remove(ALL);
            filters.add(sortRow);
            box.put("filter_type_list", filters);
            types.add(box);
            JSONObject typeBean = new JSONObject();
            typeBean.put("type_id", typeId);
            typeBean.put("type_name", type.getString("type_name"));
            typeList.add(typeBean);
        }
        home.put("type_list", types);
        JSONObject filterType = new JSONObject();
        filterType.put("type_list", typeList);
        filterType.put("vod_extend_class", union(server, "class_list"));
        filterType.put("vod_extend_area", union(server, "area_list"));
        filterType.put("vod_extend_lang", union(server, "lang_list"));
        filterType.put("vod_extend_year", union(server, "year_list"));
        filterType.put("vod_extend_sort", server.data.getJSONArray("sort_list"));
        home.put("filter_type", filterType);
        for (Object notice : server.list("notices")) {
            if (((JSONObject) notice).getIntValue("is_top") == 1) {
                home.put("notice", notice);
                break;
            }
        }
        home.put("config", server.data.getJSONObject("config"));
        return home;
    }

    /**
     * The videos of a type (type_id; all types when absent) that match class, area, lang and year
     * ("全部" or absent matches all), ordered by sort (最新, 最热 or 好评), page by page (page from 1,
     * limit per page, 12 by default).
     */
    static JSONArray list(ApiServer server, ApiServer.Request request) {
        List<JSONObject> found = filter(server, request.get("type_id", null), request.get("class", null),
                request.get("area", null), request.get("lang", null), request.get("year", null));
        sort(found, request.get("sort", "最新"));
        JSONArray page = new JSONArray();
        for (JSONObject vod : ApiServer.page(found, request.getInt("page", 1), request.getInt("limit", 12))) {
            page.add(request.vod(vod));
        }
        return page;
    }

    static List<JSONObject> filter(ApiServer server, String typeId, String vodClass, String area, String lang, String year) {
        List<JSONObject> found = new ArrayList<>();
        for (Object item : server.list("vods")) {
            JSONObject vod = (JSONObject) item;
            if (matches(typeId, vod, "type_id") && matches(vodClass, vod, "vod_class") && matches(area, vod, "vod_area")
                    && matches(lang, vod, "vod_lang") && matches(year, vod, "vod_year")) {
                found.add(vod);
            }
        }
        return found;
    }

    private static boolean matches(String wanted, JSONObject vod, String key) {
        return wanted == null || wanted.equals(ALL) || wanted.equals(vod.getString(key));
    }

    static void sort(List<JSONObject> vods, String sort) {
        String key;
        switch (sort) {
            case "最新":
                key = "vod_time";
                break;
            case "最热":
                key = "vod_hits";
                break;
            case "好评":
                key = "vod_score";
                break;
            default:
                throw new ApiServer.ApiError("参数错误：sort");
        }
        vods.sort(Comparator.comparing((JSONObject vod) -> vod.getDoubleValue(key)).reversed()
                .thenComparing(vod -> vod.getIntValue("vod_id")));
    }

    private static JSONObject filterRow(String name, String key, JSONArray values) {
        JSONArray list = new JSONArray();
        list.add(ALL);
        list.addAll(values);
        JSONObject row = new JSONObject();
        row.put("name", name);
        row.put("key", key);
        row.put("list", list);
        row.put("position", 0);
        return row;
    }

    private static JSONArray union(ApiServer server, String key) {
        JSONArray all = new JSONArray();
        all.add(ALL);
        for (Object type : server.list("types")) {
            for (Object value : ((JSONObject) type).getJSONArray(key)) {
                if (!all.contains(value)) {
                    all.add(value);
                }
            }
        }
        return all;
    }
}
