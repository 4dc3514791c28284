/*
 * Builds the account page: a user header, a sideways strip of watch history read from the local
 * ObjectBox store, rows that open the login, history, favorites, notice and settings screens, a
 * share row, and a banner ad. initView binds the views and attaches the history adapter to
 * mHistoryVodList. initData opens the history box, requests the app-init settings in the
 * background and loads the ad. initListener wires the clicks. refresh repaints the header and
 * reloads the history, newest first; it runs on every resume, on pull-to-refresh and whenever a
 * screen opened through mLauncher returns. Many methods pick their steps by switching on a hash of
 * a state string inside a loop, and they run until a case returns.
 */
package com.ralsara.macmovie.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.util.TextInfo;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;
import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on BaseFragment for activity, context and mRootView. None of the three is declared here,
 * and all of them are read throughout.
 */
public class MineFragment extends BaseFragment {

    /**
     * This is the single list instance handed to the history adapter in initView. refresh clears
     * and refills it in place, and the item click handler indexes into it by adapter position, so
     * the list must stay in step with what the adapter shows and must never be reassigned.
     */
    private List<HistoryVod> mHistoryVodList;

    //view
    private SmartRefreshLayout mSrlMine;
    private LinearLayout mHomeTab;
    private LinearLayout mLLSuggest;
    private ImageView mIvSetting;
    private ImageView mIvUserAvatar;
    private TextView mTvUserAvatar;
    private TextView mTvUserName;
    private LinearLayout mLlUserInfo;
    private LinearLayout mLlHistory, mLlClear, mLlCollect, mLlFind, mLlUpdate, mLlNotice, mLlAvoid, mLlShare;
    private TextView mTvVersion;
    private RecyclerView mRvHistory;
    /**
     * This is a HistoryVodAdapter built over mHistoryVodList. It is typed raw, so item click
     * callbacks get no element type, and the handler reads the clicked item from mHistoryVodList
     * instead.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private CardView mCardHistory;
    /**
     * It stays null until the app-init response arrives in initData. share checks it for null
     * before building the share intent.
     */
    private ConfigBean mConfig;
    private ViewGroup mAdContainer;
    /**
     * It is null until loadAd constructs it. onDestroy destroys it only when it is non-null, so a
     * fragment that never loaded an ad skips that call.
     */
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * It stays null when ObjectBox.get() returns null. refresh then leaves the history list as it
     * was instead of querying.
     */
    private Box<HistoryVod> mHistoryVodBox;
    /**
     * It is registered in initListener. Its result callback ignores the result and calls refresh,
     * so the header repaints after login whether or not the login succeeded.
     */
    private ActivityResultLauncher<Intent> mLauncher;
    private int mLoginRequestCode;
    private boolean mIsViewCreated;



    // Each accessor below returns the fragment's host activity.
    static Activity access$500(MineFragment fragment) {
        // The loop switches on the hash of s mixed with fixed constants. One case reassigns s and
        // loops again, another returns the activity, and the default case simply loops again with
        // s unchanged.
        String s = "\u06d7\u06d8\u06d7\u06db\u06da\u06e1\u06d9\u06df\u06eb\u06e5\u06d7\u06db\u06db\u06ec\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e8\u06dc\u06eb\u06df\u06df\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06db\u06eb\u06ec\u06e0\u06e7\u06df\u06e1\u06e0\u06da\u06d8\u06e1\u06d6\u06e0\u06d6\u06da\u06df\u06e6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1e9 ^ 0xc6 ^ 0x6c ^ 0x5ab71db1) {
                case -1631868315: {
                    s = "\u06e4\u06e0\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06ec\u06db\u06d7\u06e5\u06e1\u06dc\u06d8\u06dc\u06e5\u06e2\u06ec\u06eb\u06da\u06e4\u06e5\u06e4\u06d6\u06ec\u06eb\u06e7\u06e5\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e2\u06d7\u06e7\u06da\u06df\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06e2\u06e5\u06d6\u06d8";
                    break;
                }
                case 431788656: {
                    // This is the only exit, and it returns the inherited activity field as it
                    // stands, which may be null if BaseFragment has not set it yet.
                    return fragment.activity;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The control pattern matches access$500: a hash-keyed switch in which one case swaps the
     * state string, one returns fragment.activity, and the default case loops again.
     */
    static Activity access$600(MineFragment fragment) {
        String s = "\u06d6\u06e5\u06d8\u06e5\u06e8\u06e2\u06eb\u06e0\u06e5\u06da\u06ec\u06e8\u06dc\u06ec\u06e1\u06e1\u06d9\u06e4\u06e6\u06d8\u06d6\u06d6\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e0\u06ec\u06dc\u06eb\u06eb\u06e6\u06d8\u06df\u06df\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x1ef ^ 0x163 ^ 0x9f ^ 0xd2366ad4) {
                case -185611037: {
                    s = "\u06d7\u06e2\u06df\u06d6\u06d7\u06e8\u06d6\u06d6\u06e0\u06e8\u06e0\u06e2\u06e8\u06eb\u06d6\u06ec\u06e1\u06e0\u06e6\u06e0\u06d8\u06df\u06e1\u06da\u06da\u06ec\u06d6\u06e4\u06e6";
                    break;
                }
                case 732070864: {
                    return fragment.activity;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The pattern matches access$500, but the returning case comes first in the switch here. The
     * order of cases in a switch has no effect on which one matches.
     */
    static Activity access$700(MineFragment fragment) {
        String s = "\u06e1\u06e2\u06d8\u06d8\u06dc\u06e1\u06ec\u06d6\u06e1\u06e5\u06e1\u06e7\u06d7\u06e4\u06e6\u06dc\u06ec\u06e5\u06e7\u06d8\u06d7\u06e5\u06df\u06e7\u06e4\u06e1\u06d8\u06e2\u06e0\u06d6\u06da\u06e2\u06e6\u06d8\u06d6\u06d9\u06eb\u06e2\u06e4\u06e7\u06ec\u06d6\u06ec\u06dc\u06db\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x382 ^ 0x293 ^ 0x360 ^ 0xded247a8) {
                case -1374921168: {
                    return fragment.activity;
                }
                case 982030188: {
                    s = "\u06e6\u06e5\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06ec\u06e7\u06e4\u06d9\u06e8\u06d8\u06e6\u06e6\u06df\u06e6\u06d9\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06e0\u06e2\u06e8\u06d9\u06dc\u06d6\u06eb\u06e5\u06d8\u06d7\u06e6\u06e1\u06e1\u06e4\u06ec\u06eb\u06e2\u06eb\u06eb\u06e0\u06eb\u06e1\u06d8\u06dc\u06eb\u06db\u06ec\u06e5\u06d6\u06e6";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The pattern is the same hashed-state loop. Its only non-looping outcome is returning
     * fragment.activity for the notice row's intent.
     */
    static Activity access$800(MineFragment fragment) {
        String s = "\u06e0\u06e7\u06d7\u06e2\u06d9\u06df\u06e5\u06e0\u06e0\u06e4\u06e7\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06e7\u06d9\u06eb\u06e4\u06dc\u06e4\u06d9\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06e2\u06e2\u06e7\u06e2\u06e1\u06df\u06db\u06d9\u06e0\u06e7\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x120 ^ 0x368 ^ 0x90 ^ 0x824067c7) {
                case -706632354: {
                    return fragment.activity;
                }
                case 1987080043: {
                    s = "\u06ec\u06e4\u06e1\u06d8\u06e4\u06e8\u06eb\u06e4\u06e1\u06db\u06e5\u06e0\u06d6\u06d8\u06d7\u06e8\u06dc\u06d9\u06e4\u06e4\u06e5\u06d7\u06da\u06e5\u06eb\u06ec\u06db\u06e7\u06e6\u06e8\u06da\u06d9\u06e7\u06dc\u06e7\u06e8\u06e0\u06d8\u06d8\u06d7\u06dc\u06e6\u06e1\u06e0\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e5\u06e2\u06e7\u06ec\u06ec\u06d8\u06e4\u06e2";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * The pattern is the same hashed-state loop. Its result is the context for the settings screen
     * intent started from the settings icon.
     */
    static Activity access$900(MineFragment fragment) {
        String s = "\u06e1\u06ec\u06e1\u06d8\u06e7\u06e0\u06e6\u06e8\u06e6\u06da\u06dc\u06e4\u06eb\u06e2\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06e2\u06e7\u06d6\u06ec\u06df\u06dc\u06e1\u06df\u06d9\u06e6\u06ec\u06d9\u06d6\u06dc\u06dc\u06e8\u06d7\u06eb\u06e4\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06db\u06e2\u06e5\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x2dc ^ 0xc8 ^ 0x125 ^ 0x67b08ed9) {
                case -725880675: {
                    return fragment.activity;
                }
                case 732587151: {
                    s = "\u06e5\u06e6\u06dc\u06e6\u06e4\u06e1\u06eb\u06e7\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e6\u06e1\u06d7\u06e8\u06ec\u06dc\u06d8\u06e2\u06e5\u06e4\u06da\u06e4\u06e8\u06df\u06eb\u06d8\u06d7\u06e0\u06e5\u06df\u06e1\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06e7\u06d6\u06d7\u06d6\u06d8";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Dialog button click handler; returning false lets the dialog close.
    static boolean onDisclaimerOk(MessageDialog dialog, View v) {
        // The dialog and view arguments are never read. The loop only moves between state strings
        // until the case that returns false matches.
        String s = "\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06e6\u06d6\u06e7\u06d6\u06d8\u06e0\u06d7\u06e7\u06d9\u06e0\u06d9\u06e4\u06df\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e1\u06e1\u06da\u06df\u06e2\u06e0\u06da\u06d7\u06e8\u06e0\u06d6\u06d8\u06e4\u06ec\u06db\u06e7\u06dc\u06e7\u06e6\u06df\u06e6\u06d8\u06e7\u06e5\u06e2\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06d8\u06d8\u06e4\u06e5\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xbe ^ 0x1c5 ^ 0x2e9 ^ 0xf0ac00ae) {
                case -834053916: {
                    s = "\u06eb\u06d7\u06d6\u06d8\u06db\u06d7\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06da\u06ec\u06da\u06e2\u06eb\u06e1\u06df\u06e8\u06e7\u06d8\u06e8\u06db\u06ec\u06dc\u06d8\u06db\u06d9\u06e0\u06e2\u06e1\u06df\u06dc\u06e5\u06dc\u06d8\u06db\u06e5\u06e1\u06e7\u06e1\u06e1\u06df\u06e0\u06d8\u06d8\u06e8\u06e6\u06e4\u06e8\u06e4\u06eb";
                    break;
                }
                case -440053114: {
                    return false;
                }
                case 703112434: {
                    s = "\u06e8\u06e6\u06ec\u06e7\u06df\u06e0\u06db\u06dc\u06da\u06d8\u06eb\u06d6\u06db\u06d9\u06e7\u06e1\u06eb\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06da\u06e4\u06e4\u06d9\u06e6\u06e0\u06d6\u06eb";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }



    /**
     * 显示免责声明对话框
     */
    static void showDisclaimer(View v) {
        // The app name starts as null and is filled in from R.string.app_name by one case. It is
        // concatenated into nearly every clause of the notice text, so the text names the app
        // throughout.
        String appName = null;
        String title;
        String s = "\u06e6\u06dc\u06e2\u06d9\u06df\u06e5\u06da\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06e8\u06da\u06d8\u06e6\u06e0\u06d9\u06eb\u06e6\u06e4\u06d9\u06df\u06e8\u06df\u06ec\u06ec\u06e7\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06e8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x30a ^ '\u0066' ^ 0x31f ^ 0xe45fd27b) {
                // This case builds the title and the full multi-clause notice, then shows it in
                // one DialogX message dialog with a single confirm button.
                case -1900546274:
                    title = "免责声明";
                    String content = "1.鉴于"
                            + appName
                            + "以非人工检索方式、根据您键入的关键字自动生成到第三方影视的链接，除"
                            + appName
                            + "注明之服务条款外，其他一切因使用"
                            + appName
                            + "而可能遭致的意外、疏忽、侵权及其造成的损失（包括因下载被搜索链接到的第三方网站内容而感染电脑病毒），"
                            + appName
                            + "对其概不负责，亦不承担任何法律责任。"
                            + "\n2.任何通过使用"
                            + appName
                            + "而搜索链接到的第三方影视均系他人制作或提供，您可能从该第三方影视上获得资讯及享用服务，"
                            + appName
                            + "对其合法性概不负责，亦不承担任何法律责任。"
                            + "\n3."
                            + appName
                            + "搜索结果根据您键入的关键字自动搜索获得并生成，不代表"
                            + appName
                            + "赞成被搜索链接到的第三方影视上的内容或立场。"
                            + "\n4.您应该对使用搜索引擎的结果自行承担风险。"
                            + appName
                            + "不做任何形式的保证：不保证搜索结果满足您的要求，不保证搜索服务不中断，不保证搜索结果的安全性、正确性、及时性、合法性。因网络状况、通讯线路、第三方网站等任何原因而导致您不能正常使用"
                            + appName
                            + "，"
                            + appName
                            + "不承担任何法律责任。"
                            + "\n5.任何网站如果不想被"
                            + appName
                            + "收录（即不被搜索到），应该及时向"
                            + appName
                            + "反映，或者在其网站页面中根据拒绝蜘蛛协议(Robots Exclusion Protocol)加注拒绝收录的标记，否则"
                            + appName
                            + "将依照慢例视其为可收录网站。"
                            + "\n6.任何单位或个人认为通过"
                            + appName
                            + "搜索链接到的第三方影视内容可能涉嫌侵犯其信息网络传播权，应该及时向"
                            + appName
                            + "提出书面权利通知，并提供身份证明、权属证明及详细侵权情况证明。"
                            + appName
                            + "在收到上述法律文件后，将会依法尽快断开相关链接内容。详情参见特定频道的著作权保护声明。"
                            + "\n7."
                            + appName
                            + "没有任何的破解功能，只是个影视浏览器，对网页做转码处理，使每一个网页都以同样的界面显示，优化网页浏览的体验，只能观看网络上第三方网站提供的免费影视。"
                            + "\n8."
                            + appName
                            + "无法观看第三方网页收费影视，只能对可以免费获取免费观看部分做转码，软件没有任何破解功能，也不会提供任何破解服务，收费影视请支持正版。"
                            + appName
                            + "后台服务器不存储任何影视资源，影视资源均由第三方网站提供。"
                            + "\n9.浏览器之预置网站中所有链接均由用户推荐，以最大程度的满足用户需求且提供最佳的浏览模式。"
                            + appName
                            + "与由田户推荐的网站链接和内容无关。任何网站如果不想被推荐网站收录，应该及时向"
                            + appName
                            + "反应，否则，"
                            + appName
                            + "将视其为可推荐网站。"
                            + "\n10.请不要使用本软件浏览当地国家法律所禁止的内容，如用户在使用过程中发现第三方网站内容违法了当地国家法律请立即联系作者，会第一时间删除并断开相关链接和相关影视源。"
                            + "\n11.有问题可与本软件开发作者联系修改，本开发作者遵循避风港原则。"
                            + "\n12.您访问的有些网站或其上的广告如果存在您不喜欢的内容或有其他问题，您可自行离开那些网站，本浏览器及本作者与这些网站无关、也不负任何责任。"
                            + "\n13."
                            + appName
                            + "只是一个上网的工具，您浏览的影视网页由其域名所有者提供、制作，网页的内容及广告也是由域名所有者负责，与本浏览器无关，本作者不负任何责任。";
                    // The dialog height is capped at 400pt converted to pixels, so the long notice
                    // scrolls rather than filling the screen. The confirm button text takes the
                    // theme color, and MineFragmentDialogListener handles its click.
                    MessageDialog.show(title, content, "我已知晓").setMaxHeight(AdaptScreenUtils.pt2Px(400.0f))
                            .setOkTextInfo(new TextInfo().setFontColor(ColorUtils.getColor(R.color.theme_color)))
                            .setOkButton(new MineFragmentDialogListener());
                    s = "\u06e8\u06e1\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e2\u06df\u06db\u06d9\u06d8\u06d8\u06ec\u06e4\u06e1\u06e1\u06eb\u06e8\u06e8\u06e5\u06db\u06e5\u06e0\u06e8\u06ec\u06e0\u06e6\u06e1\u06da\u06e8\u06d7\u06da\u06e1\u06d8\u06e7\u06d8\u06e0";
                    break;
                case 810788102:
                    s = "\u06d9\u06e0\u06d8\u06e2\u06d9\u06df\u06d6\u06e8\u06d8\u06df\u06db\u06eb\u06ec\u06e2\u06df\u06e4\u06ec\u06e1\u06df\u06e7\u06e2\u06eb\u06e4\u06e0\u06d9\u06e1\u06db\u06e1\u06e7\u06d9\u06e7\u06d7\u06e1\u06d8\u06d6\u06ec\u06e5\u06da\u06dc\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e7\u06dc\u06e4";
                    break;
                case 1493833024:
                    return;
                case 1575430153:
                    // StringUtils.getString resolves the resource through the application context,
                    // so this static method needs no fragment or activity instance.
                    appName = StringUtils.getString(R.string.app_name);
                    s = "\u06eb\u06df\u06e6\u06e7\u06db\u06d9\u06d8\u06e4\u06d9\u06d6\u06e6\u06ec\u06db\u06da\u06db\u06df\u06da\u06d8\u06e2\u06e6\u06dc\u06e0\u06e6\u06d6\u06d8\u06d9\u06e4\u06e2\u06e5\u06e8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06db\u06e1\u06e5\u06d7\u06e7\u06e2\u06dc\u06df\u06e5\u06e6\u06d6\u06e5";
                    break;
            }
        }
    }



    // Creates the banner ad on first use, then loads and shows it in the ad container.
    private void loadAd() {
        // The outer switch picks between three kinds of case: a null check on the ad, building the
        // ad, and loading it into the container. A nested pair of loops chooses the next outer
        // state from the result of mBaQuanBannerAd == null.
        String state = "\u06e8\u06df\u06e8\u06dc\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06d9\u06eb\u06eb\u06e0\u06ec\u06e0\u06db\u06ec\u06e6\u06d8\u06e4\u06e8\u06eb\u06e0\u06e5\u06d6\u06e7\u06ec\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06e1\u06e0\u06d9\u06d6\u06db\u06e1\u06dc\u06e7\u06e2\u06da\u06e5\u06e5\u06d8";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x1e3 ^ 0x281 ^ 0x2b8 ^ 0xba67c321) {
                case -1691115220:
                    return;
                case -1390199865:
                    state = "\u06eb\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06e5\u06d8\u06e0\u06ec\u06ec\u06d8\u06dc\u06e4\u06e1\u06df\u06d9\u06e0\u06e6\u06d6\u06e5\u06e5\u06e8\u06d8\u06eb\u06df\u06e1\u06ec\u06d7\u06dc\u06d8\u06db\u06db\u06ec\u06d7\u06df\u06d7\u06d7\u06df\u06dc\u06d8\u06d7\u06e6\u06d9\u06e1\u06e0\u06e1\u06e0\u06eb\u06e2";
                    continue;
                case -651996670:
                    {
                        String innerState = "\u06eb\u06d7\u06e2\u06e6\u06d8\u06e6\u06e5\u06d7\u06e7\u06df\u06eb\u06df\u06e1\u06d6\u06eb\u06db\u06df\u06e7\u06db\u06e0\u06e5\u06d8\u06d8\u06df\u06e0\u06e5\u06d7\u06e4\u06e0\u06df\u06e5\u06d8\u06db\u06e7\u06d8\u06df\u06ec\u06ec\u06e4\u06df\u06e5\u06d7\u06dc\u06e2\u06e7\u06d8\u06e7\u06e8\u06e5\u06e0";

                        middle:
                        while(true) {
                            // The middle loop either hands a new state back to the outer loop
                            // through continue outer, or enters the innermost loop that performs
                            // the null test.
                            switch(innerState.hashCode() ^ 0x30c40996) {
                                case -1138045038:
                                    state = "\u06db\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06da\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d9";
                                    continue outer;
                                case -795887642:
                                    innerState = "\u06e8\u06dc\u06e0\u06e4\u06dc\u06d8\u06d8\u06e2\u06d8\u06e0\u06d9\u06db\u06e0\u06d6\u06e1\u06d6\u06df\u06d9\u06ec\u06e4\u06d7\u06eb\u06db\u06e1\u06d8\u06e5\u06db\u06d7\u06d9\u06e8\u06e2\u06e1\u06e8\u06dc\u06eb\u06e0\u06d8\u06d8";
                                    continue;
                                case 169589161:
                                    state = "\u06d7\u06e0\u06df\u06e8\u06df\u06d6\u06ec\u06e2\u06da\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06d8\u06ec\u06e7\u06df\u06e2\u06d9\u06e5\u06eb\u06d7\u06db\u06e4\u06df\u06e4\u06dc\u06da\u06e7\u06e8\u06e0\u06df\u06e5\u06ec\u06e1\u06d8\u06d7\u06da\u06e6\u06d6\u06d8\u06e8\u06e2\u06da\u06d8\u06d6\u06e1";
                                    continue outer;
                                case 1626668073:
                                    {
                                        String checkState = "\u06e6\u06e5\u06e8\u06e7\u06e8\u06e8\u06e8\u06da\u06df\u06e8\u06ec\u06e5\u06ec\u06d8\u06e5\u06ec\u06ec\u06d7\u06da\u06e7\u06df\u06df\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06e1\u06e5\u06e4\u06d7\u06e4\u06d6\u06e5\u06da\u06db\u06e1";

                                        while(true) {
                                            switch(checkState.hashCode() ^ 0xa10f8667) {
                                                case -2147263803:
                                                    innerState = "\u06d9\u06eb\u06d7\u06e8\u06e8\u06e6\u06e8\u06e1\u06e5\u06eb\u06e1\u06df\u06db\u06e2\u06e8\u06d8\u06d7\u06eb\u06d7\u06dc\u06db\u06e7\u06da\u06e8\u06e7\u06d8\u06d9\u06e4\u06e4\u06dc\u06d7\u06dc\u06d7\u06e8\u06eb\u06e7\u06da\u06eb\u06eb\u06d7\u06e1\u06dc\u06d7\u06d8\u06d8\u06db\u06df\u06db\u06d8\u06e2";
                                                    continue middle;
                                                case -1470735642:
                                                    checkState = "\u06eb\u06e5\u06e6\u06ec\u06d6\u06d9\u06db\u06e2\u06e6\u06d8\u06e0\u06e6\u06e6\u06eb\u06d9\u06e2\u06e6\u06e2\u06d8\u06eb\u06df\u06e6\u06d8\u06e4\u06db\u06e0\u06d9\u06e2\u06d6\u06d8\u06d6\u06da\u06e8\u06e1\u06e0\u06ec\u06da\u06e1\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06df\u06e5\u06d7\u06d7\u06d6\u06df\u06e2";
                                                    continue;
                                                case -637323561:
                                                    // This is the only branch point in loadAd that
                                                    // depends on fragment state. An existing banner gets
                                                    // one state string and a missing banner gets
                                                    // another, so a second call can reuse the ad built
                                                    // by the first.
                                                    checkState = mBaQuanBannerAd == null
                                                            ? "\u06d6\u06d9\u06d6\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06e0\u06d9\u06dc\u06df\u06db\u06e8\u06e8\u06e4\u06e8\u06da\u06df\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06e1\u06d7\u06e5\u06da\u06e2\u06d8\u06d8"
                                                            : "\u06e7\u06e2\u06e1\u06e1\u06e0\u06ec\u06da\u06e1\u06e8\u06e0\u06ec\u06df\u06d9\u06d8\u06e8\u06d8\u06e5\u06ec\u06e6\u06e5\u06e4\u06dc\u06d7\u06d8\u06dc\u06db\u06e4\u06e7\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06e5\u06ec\u06d8\u06d7\u06db\u06e7\u06eb\u06d9\u06e1\u06db\u06df\u06d8\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -77277338:
                                                    innerState = "\u06e2\u06e5\u06db\u06da\u06ec\u06e8\u06d8\u06d8\u06ec\u06e7\u06e1\u06e7\u06d8\u06e4\u06e5\u06e7\u06e8\u06ec\u06dc\u06d8\u06ec\u06e1\u06da\u06eb\u06e7\u06da\u06db\u06eb\u06ec\u06d7\u06ec\u06d7\u06da\u06e0\u06e8\u06d8\u06e5\u06e2\u06e2\u06e5\u06d9\u06db\u06d6\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 651543865:
                    // It reads mAdContainer, which initView looked up as R.id.ad_container, and
                    // mBaQuanBannerAd, which must already be built. Both are dereferenced without
                    // a null check here.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d8\u06e6\u06eb\u06db\u06d8\u06e7\u06d8\u06e1\u06e4\u06df\u06d6\u06e2\u06d7\u06df\u06d6\u06e8\u06d9\u06e7\u06ec\u06e7\u06da\u06e6\u06d8\u06da\u06da";
                    continue;
                case 953319241:
                    // The ad is created with the host activity and a literal ad id. The listener
                    // is an anonymous class whose callbacks each run a short state loop and
                    // return, so none of them changes the fragment, the container or any field.
                    mBaQuanBannerAd = new BaQuanBannerAd(activity, "YOUR_BANNER_AD_ID", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            String callbackState = "\u06dc\u06d7\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e8\u06e8\u06e5\u06df\u06e4\u06e8\u06e1\u06d6\u06da\u06e5\u06ec\u06e5\u06e1\u06d7\u06da\u06e4\u06e4\u06eb\u06d6\u06dc\u06e8\u06d9\u06eb\u06e1\u06d8\u06d7\u06d6\u06df\u06dc\u06dc\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8";

                            while(true) {
                                // onAdShow, like the callbacks below it, only swaps its state
                                // string or returns. No ad event triggers any action in this
                                // fragment.
                                switch(callbackState.hashCode() ^ 0x266 ^ 0x33e ^ 0xb0 ^ 0x94f6637d) {
                                    case 2300464:
                                        callbackState = "\u06e8\u06db\u06da\u06d7\u06e1\u06dc\u06e7\u06d7\u06ec\u06df\u06eb\u06e6\u06e7\u06db\u06df\u06e8\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06e1\u06d8\u06e4\u06db\u06ec\u06e1\u06e7\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06dc";
                                        continue;
                                    case 548097806:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadSuccess() {
                            String callbackState = "\u06df\u06eb\u06eb\u06db\u06e5\u06e2\u06e1\u06e6\u06dc\u06d8\u06e6\u06e7\u06e5\u06e4\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06d7\u06da\u06e5\u06e8\u06e7\u06e8\u06e5\u06e1\u06dc\u06db\u06e6\u06d8\u06eb\u06e0\u06e6\u06e0\u06e5\u06df";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x3d8 ^ 0x189 ^ 0x33 ^ 0x63927c92) {
                                    case -873954966:
                                        return;
                                    case 1923906523:
                                        callbackState = "\u06d6\u06e0\u06dc\u06d8\u06d7\u06dc\u06e0\u06e5\u06e1\u06df\u06e0\u06da\u06da\u06eb\u06e5\u06d9\u06ec\u06d8\u06d8\u06d7\u06e6\u06e1\u06da\u06da\u06df\u06e0\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String callbackState = "\u06ec\u06e5\u06e2\u06e2\u06e0\u06dc\u06e8\u06d9\u06e6\u06e6\u06e1\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e0\u06df\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e2\u06e4\u06e4\u06ec\u06eb\u06e5\u06e2\u06ec\u06e6\u06d7\u06e2";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x27f ^ 0x2b9 ^ 0x2d0 ^ 0x6bf9728a) {
                                    case -532009178:
                                        callbackState = "\u06ec\u06e1\u06d9\u06ec\u06d6\u06e2\u06e2\u06e1\u06e7\u06d8\u06e5\u06d8\u06e0\u06e2\u06ec\u06e1\u06e8\u06e6\u06e4\u06e1\u06db\u06eb\u06e4\u06ec\u06db\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06e1\u06e1\u06df\u06d8\u06e7\u06e0\u06e5\u06e1\u06d8\u06d8\u06df\u06e1\u06d6\u06d8\u06dc\u06db\u06e0\u06e7\u06e6\u06dc";
                                        continue;
                                    case 1408183430:
                                        return;
                                    case 1484916292:
                                        callbackState = "\u06db\u06d7\u06d6\u06e4\u06e0\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e2\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d9\u06e1\u06dc\u06d8\u06dc\u06db\u06da\u06e6\u06d9\u06e6\u06e8\u06dc\u06d9\u06dc\u06e8\u06d8\u06e8\u06e8\u06dc\u06e8\u06d6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String callbackState = "\u06e4\u06e1\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06eb\u06e6\u06db\u06d9\u06e4\u06e0\u06d6\u06d8\u06da\u06d9\u06df\u06e2\u06dc\u06e2\u06d8\u06d7\u06db\u06d7\u06d8\u06e8\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0xd ^ 0x218 ^ 0x318 ^ 0x1a3a752c) {
                                    case -1913242818:
                                        callbackState = "\u06e7\u06e4\u06da\u06ec\u06e8\u06d6\u06e6\u06df\u06dc\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06e2\u06e4\u06dc\u06e5\u06e1\u06eb\u06d8\u06d8\u06e7\u06ec\u06e6\u06e7\u06e7\u06dc\u06d6\u06d8\u06e7\u06d8\u06e5\u06e5\u06dc\u06df\u06e8\u06e1\u06d8\u06e6\u06e4\u06e8\u06d7\u06e1\u06e8\u06d8\u06ec\u06e6\u06e4\u06eb\u06db\u06e4";
                                        continue;
                                    case -998301683:
                                        return;
                                    case -872799844:
                                        callbackState = "\u06d9\u06d6\u06dc\u06d8\u06df\u06d7\u06d9\u06e7\u06df\u06d6\u06e1\u06ec\u06ec\u06eb\u06e0\u06e4\u06d8\u06db\u06e6\u06ec\u06e2\u06e1\u06d8\u06d7\u06d9\u06d9\u06d9\u06da\u06d9\u06ec\u06e7\u06da\u06e2\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6\u06dc\u06db\u06d8\u06d7\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdRenderSuccess() {
                            String callbackState = "\u06e4\u06e7\u06eb\u06e8\u06e8\u06d9\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06dc\u06db\u06e6\u06dc\u06d6\u06da\u06d7\u06dc\u06e6\u06df\u06e1\u06e6\u06dc\u06e6\u06d6\u06d8\u06ec\u06e8\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0xe ^ 0x42 ^ 0x227 ^ 0x270dfee5) {
                                    case -1430705955:
                                        return;
                                    case 931497577:
                                        callbackState = "\u06d7\u06e8\u06e4\u06d9\u06d8\u06e6\u06da\u06da\u06d9\u06e6\u06ec\u06e2\u06e7\u06dc\u06e7\u06ec\u06e1\u06d7\u06e6\u06da\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06d6\u06e1\u06dc\u06dc\u06eb\u06da\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClick() {
                            String callbackState = "\u06e0\u06df\u06e1\u06d8\u06e0\u06d6\u06da\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d7\u06e7\u06db\u06dc\u06d6\u06d8\u06df\u06e0\u06d6\u06e2\u06e1\u06e4\u06d7\u06d7\u06e1\u06d8\u06dc\u06ec\u06e7\u06e7\u06e5\u06dc\u06e2\u06eb\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06e0\u06dc\u06da\u06d6\u06d8";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x109 ^ 0x62 ^ 0x1df ^ 0xa135fe85) {
                                    case 204614980:
                                        return;
                                    case 1049746411:
                                        callbackState = "\u06d6\u06dc\u06ec\u06eb\u06db\u06e4\u06d7\u06d6\u06d9\u06e6\u06e6\u06e1\u06e4\u06d9\u06e8\u06d7\u06d8\u06d8\u06eb\u06e0\u06db\u06e0\u06e8\u06ec\u06e4\u06e1\u06e0\u06e0\u06e8\u06e2\u06e8\u06e5\u06eb\u06e5\u06d6\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAdClose() {
                            String callbackState = "\u06e5\u06d6\u06e6\u06db\u06d7\u06e0\u06eb\u06e1\u06d8\u06dc\u06e7\u06d7\u06d6\u06e6\u06e5\u06d6\u06da\u06d6\u06e5\u06e5\u06eb\u06d8\u06d7\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06e8\u06eb";

                            while(true) {
                                switch(callbackState.hashCode() ^ 0x308 ^ 0x26b ^ 0xa5 ^ 0x4d224a38) {
                                    case -1568795023:
                                        callbackState = "\u06df\u06e2\u06e7\u06d9\u06d6\u06e8\u06eb\u06d7\u06d9\u06e5\u06d8\u06e0\u06d6\u06db\u06da\u06e2\u06e2\u06e6\u06e5\u06d8\u06e2\u06ec\u06eb\u06e8\u06e0\u06e1\u06df\u06e6\u06ec\u06d7";
                                        continue;
                                    case -184983845:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This sets the same state string as the not-null path of the inner check, so
                    // building the ad and finding an existing one lead on to the same next outer
                    // step.
                    state = "\u06db\u06e2\u06d9\u06eb\u06da\u06e5\u06d8\u06dc\u06d9\u06e0\u06e7\u06eb\u06d8\u06dc\u06e4\u06d7\u06e5\u06e7\u06e6\u06d8\u06dc\u06d7\u06d9\u06d7\u06e1\u06eb\u06d8\u06e1\u06da\u06e6\u06da\u06e6\u06d8\u06d7\u06d9\u06d9\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The fragment is created with no arguments bundle. All of its data comes later from initData
     * and refresh, not from creation parameters.
     */
    public static MineFragment newInstance() {
        String state = "\u06e0\u06db\u06e2\u06e8\u06e0\u06e8\u06eb\u06d8\u06df\u06d7\u06e4\u06e7\u06eb\u06df\u06e1\u06e5\u06e7\u06d8\u06e5\u06e0\u06e8\u06ec\u06d6\u06e4\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06ec\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06dc\u06d8\u06d6\u06e0\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x33 ^ 0x298 ^ 0xeb ^ 0xdea98b03) {
                case -1964403515:
                    // This is the one matched case. Any other hash value falls to the default case
                    // and loops again.
                    return new MineFragment();
                default:
                    continue;
            }
        }
    }




    /**
     * Every later method depends on the views found here. refresh, initListener and loadAd all
     * dereference these fields without null checks, so initView has to run before them.
     */
    @Override
    public void initView() {
        mIsViewCreated = true;
        mSrlMine = mRootView.findViewById(R.id.srl_mine);
        mHomeTab = mRootView.findViewById(R.id.home_tab);
        mLlHistory = mRootView.findViewById(R.id.ll_history);
        mCardHistory = mRootView.findViewById(R.id.card_history);
        mRvHistory = mRootView.findViewById(R.id.rv_history);
        mLlFind = mRootView.findViewById(R.id.ll_find);
        mLlUserInfo = mRootView.findViewById(R.id.ll_user_info);
        mTvUserName = mRootView.findViewById(R.id.tv_user_name);
        mLlCollect = mRootView.findViewById(R.id.ll_collect);
        mLlClear = mRootView.findViewById(R.id.ll_clear);
        mLlUpdate = mRootView.findViewById(R.id.ll_update);
        mLLSuggest = mRootView.findViewById(R.id.ll_suggest);
        mLlShare = mRootView.findViewById(R.id.ll_share);
        mLlAvoid = mRootView.findViewById(R.id.ll_avoid);
        mLlNotice = mRootView.findViewById(R.id.ll_notice);
        mTvVersion = mRootView.findViewById(R.id.tv_version);
        // The version label is set once from the installed package's version name and is not
        // touched by refresh.
        mTvVersion.setText(AppUtils.getAppVersionName());
        mAdContainer = mRootView.findViewById(R.id.ad_container);
        mIvSetting = mRootView.findViewById(R.id.iv_setting);
        mIvUserAvatar = mRootView.findViewById(R.id.iv_user_avatar);
        mTvUserAvatar = mRootView.findViewById(R.id.tv_user_avatar);
        // The status bar is made transparent for the host activity, so page content draws
        // underneath it.
        BarUtils.transparentStatusBar(activity);
        // Push the header below the transparent status bar
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Only the top padding is set, as status bar height plus a fixed 90 px. For example, a 72
        // px status bar gives 72 + 90 = 162 px of top padding, and the other three sides are reset
        // to 0.
        mHomeTab.setPadding(0, statusBarHeight + 90, 0, 0);
        // The horizontal orientation with reverseLayout false lays the history items left to
        // right, so with refresh's descending order the newest item sits at the far left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Empty until loadHistory fills it from the database.
        mHistoryVodList = new ArrayList<>();
        // The adapter receives the same list object that refresh later clears and refills, which
        // is why refresh then calls notifyDataSetChanged on it.
        mRvHistoryAdapter = new HistoryVodAdapter(this, R.layout.item_mine_history_vod, mHistoryVodList);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    /**
     * It supplies the layout resource that mRootView, read in initView, is inflated from.
     */
    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    /**
     * It starts three independent things. Opening the box and calling loadAd are synchronous,
     * while the app-init request completes later, so loadAd does not wait for mConfig.
     */
    @Override
    public void initData() {
        // Where ObjectBox has no native library (see App) there is no database: the strip stays empty.
        if (ObjectBox.get() != null) {
            // ObjectBox.get() is called twice here. The check and the boxFor call rely on it
            // returning the same store both times.
            mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        }
        // The share text comes with the app's settings in app-init.
        OkHttps.async(Urls.API_APP_INIT).bind(activity).setOnResponse((HttpResult result) -> {
            // The response body goes through ApiEncryptUtils.getJsonData before JsonKit maps it
            // onto HomeBox, and only the config part is kept.
            HomeBox homeBox = JsonKit.toBean(HomeBox.class, ApiEncryptUtils.getJsonData(result));
            // After this assignment share stops being a no-op. Nothing resets mConfig, so a later
            // failed request leaves the earlier value in place.
            mConfig = homeBox.getConfig();
        }).post();
        // The ad load runs right after the request is posted, not in the response callback, so it
        // never depends on the network config.
        loadAd();
    }

    /**
     * The launcher is registered before any click handler that uses it is attached, so mLauncher
     * is non-null by the time the user-info row can be tapped.
     */
    @Override
    public void initListener() {
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> refresh());
        // refresh reads only the local database and the stored user, so it finishes synchronously.
        // The spinner is stopped right after it, with no delay and no failure path.
        mSrlMine.setOnRefreshListener(refreshLayout -> {
            refresh();
            mSrlMine.finishRefresh();
        });
        // The rows' screens start from the host activity, which access$500..access$900 hand out.
        mLlUserInfo.setOnClickListener(v -> {
            // A tap on the header does nothing once the user is logged in. Only a logged-out user
            // is sent to LoginActivity through the launcher, so returning from it triggers
            // refresh.
            if (!UserUtils.userIsLogin()) {
                mLauncher.launch(new Intent(access$500(this), LoginActivity.class));
            }
        });
        // The history, favorites, notice and settings rows use plain startActivity with no result
        // handling, and the header is not refreshed when they return until onResume runs.
        mLlHistory.setOnClickListener(v -> startActivity(new Intent(access$600(this), HistoryActivity.class)));
        mLlCollect.setOnClickListener(v -> startActivity(new Intent(access$700(this), CollectActivity.class)));
        mLlNotice.setOnClickListener(v -> startActivity(new Intent(access$800(this), NoticeActivity.class)));
        mIvSetting.setOnClickListener(v -> startActivity(new Intent(access$900(this), SettingActivity.class)));
        // The clicked position indexes mHistoryVodList directly and passes that entry's video id
        // as the vod_id extra. This only works because the adapter displays exactly this list in
        // this order.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> startActivity(new Intent(activity,
                VodDetailActivity.class).putExtra("vod_id", mHistoryVodList.get(position).getVodId())));
        // The share row's listener is given this fragment, while the row below gets a listener
        // with no reference to it.
        mLlShare.setOnClickListener(new MineFragmentClickListener(this));
        mLlAvoid.setOnClickListener(new MineFragmentOtherClickListener());
    }

    /**
     * Each return to this page repaints the header and reloads the history, picking up changes
     * made on other screens such as login or history.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /** Shows the logged-in user (or the login prompt) and the watch history, newest first. */
    private void refresh() {
        // A null user means logged out. Each branch below treats null as showing the login prompt
        // and hiding the avatar image.
        UserBean user = UserUtils.getUserInfo();
        // A whitespace-only avatar URL counts as missing. For example, an avatar of "  " shows the
        // letter badge instead of the image.
        boolean hasAvatar = user != null && !StringUtils.isTrimEmpty(user.getUserAvatar());
        mIvUserAvatar.setVisibility(hasAvatar ? View.VISIBLE : View.GONE);
        mTvUserAvatar.setVisibility(hasAvatar ? View.GONE : View.VISIBLE);
        if (hasAvatar) {
            // The avatar is loaded round at 60dp converted to pixels. The image view is made
            // visible just above, so the load targets a shown view.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvUserAvatar, SizeUtils.dp2px(60));
        }
        // The badge shows the first character of the user name. A user named "abc" gets "a", and a
        // missing user or an empty name gets an empty badge.
        mTvUserAvatar.setText(user == null || StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        // When logged out, the name slot shows the R.string.mine_login text instead of a name.
        mTvUserName.setText(user == null ? getString(R.string.mine_login) : user.getUserName());
        // Without a database the list and adapter are left as they were, which after initView
        // means an empty strip.
        if (mHistoryVodBox != null) {
            // The list is cleared and refilled in place rather than replaced, so the adapter and
            // the click handler keep referring to the same object.
            mHistoryVodList.clear();
            // The query sorts by updateTime in descending order, so the entry touched most
            // recently comes first. The try-with-resources block closes the query as soon as find
            // has returned its results.
            try (Query<HistoryVod> query = mHistoryVodBox.query().order(HistoryVod_.updateTime, QueryBuilder.DESCENDING).build()) {
                mHistoryVodList.addAll(query.find());
            }
            // A full data-set change is signalled because the list was cleared and rebuilt, not
            // edited item by item.
            mRvHistoryAdapter.notifyDataSetChanged();
        }
    }

    // Share button: opens the system share sheet with the configured share text
    void share(View view) {
        // The view argument is not read. The loop steps through state strings until one case runs
        // the guarded share or another returns.
        String state = "\u06ec\u06e2\u06e1\u06d8\u06e1\u06d7\u06e0\u06da\u06e8\u06db\u06d9\u06e7\u06da\u06e8\u06d6\u06da\u06e7\u06e8\u06dc\u06d9\u06da\u06e0\u06e4\u06e1\u06eb\u06e0\u06e7\u06d6\u06dc\u06e7\u06dc\u06dc\u06e8\u06da\u06d7\u06ec\u06da\u06d8\u06e6\u06e0\u06df\u06db\u06e7\u06df\u06d6\u06db\u06e5\u06d8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x3ae ^ 0x254 ^ 0x37e ^ 0xa72ef43f) {
                case -953329588:
                    state = "\u06e2\u06e5\u06e7\u06da\u06e8\u06e8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e0\u06e1\u06eb\u06e5\u06e2\u06da\u06e2\u06e5\u06db\u06d9\u06db\u06e6\u06d9\u06e1\u06e0\u06e6\u06eb\u06e8\u06eb\u06ec\u06e1\u06db\u06d7\u06db\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8";
                    break;
                case -570961699:
                    state = "\u06df\u06e0\u06d7\u06eb\u06df\u06eb\u06e5\u06e5\u06da\u06db\u06e6\u06db\u06d8\u06e4\u06e6\u06dc\u06da\u06da\u06d9\u06d6\u06d8\u06d8\u06e2\u06d8\u06dc\u06da\u06e6\u06db\u06e0\u06e5\u06d8";
                    break;
                case 27475974:
                    return;
                case 207861391:
                    // The share sheet opens only once app-init has set mConfig; before that
                    // the click does nothing.
                    if (mConfig != null) {
                        // IntentUtils builds a plain-text send intent from the configured share
                        // text. It is started from this fragment, not through mLauncher, so no
                        // refresh follows.
                        startActivity(IntentUtils.getShareTextIntent(mConfig.getAppShareText()));
                    }
                    state = "\u06e5\u06dc\u06eb\u06e2\u06eb\u06db\u06dc\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06e7\u06e6\u06da\u06e2\u06da\u06eb\u06eb\u06e5\u06db\u06e7\u06e5\u06db\u06d8\u06e5\u06e2\u06e8\u06d9\u06e5\u06d8";
                    break;
                default:
                    break;

            }
        }

    }

    /**
     * Apart from cycling through state strings, the only work done here is the call to
     * super.onCreate, so creation behaves exactly as in BaseFragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d7\u06e4\u06e0\u06e8\u06ec\u06eb\u06eb\u06df\u06e8\u06e1\u06e2\u06e2\u06e6\u06eb\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06df\u06e4\u06d8\u06d9\u06e8\u06e0\u06db\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e5\u06e5\u06e2\u06e1\u06eb\u06d8\u06e6\u06e1\u06d8\u06d8\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0xf6 ^ 0x295 ^ 0xeb94f2bc) {
                case 615932472:
                    state = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06df\u06df\u06e2\u06d6\u06df\u06dc\u06eb\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e0\u06e0\u06e1\u06e8\u06d7\u06d8\u06df\u06df\u06e1\u06eb\u06d7\u06e4";
                    break;
                case 765072843:
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06d9\u06e1\u06d8\u06d8\u06d7\u06e2\u06dc\u06e5\u06e2\u06d8\u06e2\u06e6\u06e6\u06d8\u06da\u06d8\u06d7\u06e8\u06e1\u06e7\u06e5\u06df\u06ec\u06ec\u06e1\u06d9\u06d6\u06da\u06e2\u06eb\u06e5\u06df\u06db\u06e0\u06da\u06e4\u06d6\u06d9\u06e7\u06d8\u06db\u06eb";
                    break;
                case 959270980:
                    return;
                case 2028184238:
                    state = "\u06e4\u06ec\u06e6\u06db\u06e5\u06ec\u06e1\u06e6\u06db\u06e2\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e0\u06e1\u06d7\u06e8\u06e1\u06e6\u06d8\u06da\u06e7\u06e2\u06d6\u06dc\u06ec\u06e8\u06e8\u06e0\u06d6\u06e2\u06e4\u06e6\u06ec\u06d8\u06e8\u06d7\u06e2\u06d7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * The loop holds three steps: copying the banner field into a local variable, destroying that
     * local only when it is non-null, and calling super.onDestroy. The nested loops turn the null
     * test into the next outer state.
     */
    @Override
    public void onDestroy() {
        BaQuanBannerAd ad = null;
        String state = "\u06d8\u06e8\u06e7\u06db\u06db\u06e8\u06d8\u06e2\u06db\u06eb\u06e5\u06e4\u06e5\u06e6\u06db\u06db\u06eb\u06d7\u06e8\u06d8\u06d9\u06dc\u06e4\u06d7\u06d6\u06e2\u06d9\u06e8\u06e2\u06d6\u06eb\u06d9\u06e1\u06e4\u06e0\u06dc\u06e5\u06db\u06e2\u06d8\u06d6\u06e1\u06d9\u06e6\u06d9\u06df\u06e2\u06db\u06dc\u06df\u06e0\u06d8\u06dc\u06dc\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1d7 ^ 0x1dd ^ 0x166 ^ 0x83ed029) {
                case -2137772776:
                    // The field is copied into the local ad, and both the null test and destroy
                    // use that local rather than the field.
                    ad = mBaQuanBannerAd;
                    state = "\u06eb\u06dc\u06db\u06e5\u06e7\u06e5\u06dc\u06e7\u06db\u06df\u06e4\u06e0\u06ec\u06e4\u06d8\u06d8\u06e5\u06e8\u06e0\u06e5\u06e4\u06d9\u06df\u06e5\u06d7\u06e4\u06da\u06e5\u06e6\u06e8\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06d9\u06e2\u06e7\u06e0\u06df\u06eb\u06e1\u06db\u06da\u06e4\u06e0\u06e7\u06da\u06d7";
                    break;
                case -1633766868: {
                    String innerState = "\u06d7\u06d8\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06dc\u06df\u06df\u06ec\u06e2\u06eb\u06dc\u06e7\u06d8\u06e7\u06dc\u06e5\u06e2\u06e6\u06db\u06e2\u06e1\u06e0\u06d6\u06d9\u06dc\u06d9\u06e1\u06df\u06dc\u06e0\u06e6\u06d8\u06e8\u06d8\u06e5\u06e1\u06db\u06e1\u06d8\u06e7\u06e1\u06da\u06db\u06df\u06e6\u06d7\u06e2\u06e4\u06da\u06d8";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf9c256ff) {
                            case -639343915:
                                state = "\u06e2\u06d9\u06da\u06e6\u06e4\u06e8\u06d8\u06e2\u06e1\u06db\u06da\u06e8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e0\u06dc\u06e1\u06e4\u06e6\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06e0\u06d8";
                                continue outer;
                            case 218639004:
                                state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e7\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e2\u06d8\u06d9\u06d6\u06e6\u06d8";
                                continue outer;
                            case 638706094:
                                innerState = "\u06e6\u06e8\u06d6\u06d8\u06ec\u06e0\u06db\u06e4\u06e0\u06d7\u06e8\u06e1\u06e4\u06e4\u06d8\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06d7\u06e6\u06e4\u06ec\u06e1\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8\u06e5\u06eb\u06e1\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06d8\u06e5\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e5\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8";
                                continue;
                            case 1904395110: {
                                String checkState = "\u06e8\u06dc\u06d6\u06d6\u06d7\u06db\u06ec\u06dc\u06d9\u06da\u06e0\u06da\u06d9\u06da\u06e1\u06e4\u06d8\u06dc\u06d9\u06e8\u06e8\u06e7\u06dc\u06ec\u06e7\u06d7\u06d8\u06d8\u06e7\u06eb\u06d7\u06e5\u06d8\u06d9\u06d9\u06e7\u06d6\u06db\u06eb\u06d8\u06d8\u06eb\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06e6\u06e2\u06ec";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb4399685) {
                                        case -2123482915:
                                            innerState = "\u06d8\u06ec\u06e5\u06d8\u06d9\u06ec\u06db\u06d8\u06df\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06d9\u06e6\u06e2\u06e1\u06e2\u06e5\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06e4\u06ec\u06e4\u06eb\u06e5\u06ec\u06dc\u06ec\u06e7\u06ec\u06dc\u06e1\u06d8";
                                            continue middle;
                                        case -1867350750:
                                            checkState = "\u06df\u06dc\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06e7\u06e5\u06d9\u06df\u06db\u06e4\u06d9\u06ec\u06e1\u06e1\u06e0\u06e0\u06e4\u06e4\u06e7\u06e0";
                                            continue;
                                        case 1751800398:
                                            // Only destroy the banner when one was created
                                            checkState = ad != null ? "\u06d8\u06d7\u06e5\u06e6\u06df\u06db\u06e5\u06e1\u06d6\u06ec\u06e0\u06e5\u06e8\u06e6\u06e7\u06e0\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e0\u06e2\u06e0\u06e1\u06d7\u06eb\u06d6\u06e6\u06e1\u06eb\u06da\u06d6\u06e0\u06d6" : "\u06d6\u06da\u06eb\u06da\u06d9\u06d6\u06d8\u06dc\u06e2\u06e2\u06eb\u06db\u06e8\u06dc\u06d9\u06e6\u06d9\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06e6\u06d7\u06e8\u06e6\u06e7\u06d8\u06e1\u06e4\u06eb\u06d7\u06e5\u06db\u06ec\u06e7\u06d9";
                                            continue;
                                        case 2082078568:
                                            innerState = "\u06e4\u06e1\u06df\u06e5\u06df\u06da\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e0\u06e7\u06e2\u06e6\u06dc\u06d8\u06da\u06ec\u06e1\u06e0\u06d7\u06ec\u06e4\u06d7\u06d9\u06d7\u06e6\u06df";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 28084942:
                    return;
                case 801599336:
                    // The superclass teardown is one of the outer states, so it runs inside the
                    // same loop as the ad cleanup.
                    super.onDestroy();
                    state = "\u06df\u06d7\u06e5\u06ec\u06e7\u06e8\u06d8\u06d7\u06d9\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e5\u06e8\u06e4\u06e7\u06e6\u06d8\u06e2\u06e1\u06db\u06d8\u06e2\u06eb\u06db\u06db\u06ec";
                    break;
                case 1281595588:
                    state = "\u06dc\u06e8\u06d6\u06e0\u06e2\u06e2\u06e0\u06eb\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e0\u06dc\u06d8\u06e7\u06d8\u06da\u06e4\u06d9\u06e0\u06db\u06db\u06da\u06d9\u06e7\u06d9\u06e8\u06e4\u06d9\u06d8\u06e0\u06ec\u06d8\u06e1\u06e4";
                    break;
                case 2085493180:
                    // This case is reached only through the non-null path of the check above, so
                    // ad is non-null when destroy is called.
                    ad.destroy();
                    state = "\u06da\u06dc\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06db\u06e0\u06d8\u06d7\u06e6\u06d9\u06d6\u06e1\u06e7\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e4\u06d7\u06d6\u06e2\u06e6\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e2\u06d8\u06d9\u06d6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }

    }
}
