package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.UserBean;

public class UserUtils {


    //保存用户信息
    public static void saveUserInfo(String userInfo) {
        // Passing true commits the write synchronously before returning.
        SPUtils.getInstance().put("app_user_info", userInfo, /*是否同步储存文件*/true);
    }

    //清除用户信息 退出登录
    public static void clearUserInfo() {
        // After removal, userIsLogin returns false and getUserInfo returns null.
        SPUtils.getInstance().remove("app_user_info");
    }

    //获取用户信息
    public static UserBean getUserInfo() {
        // 从 SPUtils 中 获取 用户 信息，默认 为 空 字符串
        String userInfo = SPUtils.getInstance().getString("app_user_info", "");

        // 创建 一个 空 UserBean 对象，用于 存储 用户 信息
        UserBean userBean = null;

        // A missing or empty entry yields null without attempting to parse.
        if (!StringUtils.isEmpty(userInfo)) {
            // 尝试 将 用户 信息 转换 为 UserBean 对象
            try {
                // Unparseable data also yields null, though userIsLogin still returns true for it.
                userBean = JsonKit.toBean(UserBean.class, userInfo);
            } catch (Exception e) {
                // 无法 解析 的 用户 信息 视为 未登录，返回 null
            }
        }

        return userBean;
    }

    /**
     * 是否已经登录
     *
     * @return true 表示 已经登录 或 false 表示 未登录
     */
    public static boolean userIsLogin() {
        // 从 SPUtils 中 获取 用户 信息，默认 值为 空 字符串
        return !StringUtils.isEmpty(SPUtils.getInstance().getString("app_user_info", ""));
    }

}
