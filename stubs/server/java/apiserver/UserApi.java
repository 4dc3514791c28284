/*
 * Part of the API server's stand-in (see ApiServer): registering and logging in. A login hands
 * back the user with a new token, which the app sends as the header token and Request.user()
 * reads.
 */
package apiserver;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

class UserApi {

    static void register(ApiServer server) {
        server.route("user/register", request -> register(server, request));
        server.route("user/login", request -> login(server, request));
    }

    /** Creates the user user_name with password, refusing a taken name, and logs it in. */
    static JSONObject register(ApiServer server, ApiServer.Request request) {
        String name = request.require("user_name");
        String password = request.require("password");
        if (find(server, name) != null) {
            throw new ApiServer.ApiError("用户名已存在");
        }
        int id = 0;
        for (Object user : server.list("users")) {
            id = Math.max(id, ((JSONObject) user).getIntValue("user_id"));
        }
        JSONObject user = new JSONObject();
        user.put("user_id", String.valueOf(id + 1));
        user.put("user_name", name);
        user.put("password", password);
        user.put("user_avatar", "");
        server.list("users").add(user);
        return loggedIn(server, user);
    }

    static JSONObject login(ApiServer server, ApiServer.Request request) {
        JSONObject user = find(server, request.require("user_name"));
        if (user == null || !user.getString("password").equals(request.require("password"))) {
            throw new ApiServer.ApiError("用户名或密码错误");
        }
        return loggedIn(server, user);
    }

    private static JSONObject find(ApiServer server, String name) {
        for (Object user : server.list("users")) {
            if (((JSONObject) user).getString("user_name").equals(name)) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    /** The user as the app keeps it (UserBean): no password, a new token. */
    private static JSONObject loggedIn(ApiServer server, JSONObject user) {
        String token = UUID.randomUUID().toString();
        server.tokens.put(token, user);
        JSONObject bean = new JSONObject();
        bean.putAll(user);
        bean.remove("password");
        bean.put("token", token);
        return bean;
    }
}
