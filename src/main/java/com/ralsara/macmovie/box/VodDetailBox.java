/*
 * Holds the detail payload for one video item: the main VodBean, its play-list boxes, a list of
 * related VodBean items, a collected flag, and a comment count with its comment list. Fastjson
 * maps each field to a snake_case JSON key through @JSONField, and the getters and setters give
 * the rest of the program access to the fields. Every accessor loops over a local state string,
 * hashing it, XORing the hash with fixed constants and switching on the result, and only the case
 * holding a return leaves the loop. Each accessor reads or writes a single field and keeps no
 * state of its own between calls, so calls may come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Accessors step through a string-hash state machine until they reach the case that reads or writes the field.
 */

public class VodDetailBox {
    /**
     * Fastjson binds this to the "vod" key; the field stays null until parsing or setVodBean
     * assigns it.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;
    /**
     * Bound to "vod_play_list" and null until assigned, so readers of getVodPlayList cannot assume
     * a list is present.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;
    /**
     * Bound to "same_list"; like the other list fields it holds whatever reference was assigned,
     * null included.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;
    /**
     * A primitive boolean, so it reads false before setCollect runs or when parsing never sets it.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;
    /**
     * A primitive int that defaults to 0; nothing in this class compares it with the size of
     * commentList, so the two can differ.
     */
    @JSONField(name = "comment_count")
    private int commentCount;
    /**
     * Bound to "comment_list"; null until parsing or setCommentList assigns it.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    /**
     * The only exit from the loop returns commentCount unchanged, and the other labelled case only
     * replaces the state string before looping again.
     */
    public int getCommentCount() {
        // This literal serves only as input to hashCode(), and editing it changes which case
        // label, if any, the first pass matches.
        String state = "\u06df\u06d6\u06e4\u06d9\u06d6\u06e4\u06e1\u06e8\u06e1\u06d8\u06e5\u06ec\u06e4\u06e0\u06db\u06e0\u06ec\u06df\u06dc\u06e1\u06e1\u06d7\u06db\u06e6\u06d9\u06e4\u06e1\u06d8\u06e5\u06ec\u06dc\u06e4\u06e7\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8";
        while(true){
            // XOR is associative, so the four constants fold into a single mask; changing any one
            // of them shifts every comparison, and the case labels would have to change with it.
            switch (state.hashCode() ^ 0x29a ^ 0x127 ^ 0xa7 ^ 0x30b8f694){
                case 907074892:
                    return commentCount;
                // A match here swaps in a new state string and loops without touching the field.
                case 1215676697:
                    state = "\u06db\u06e1\u06e7\u06d8\u06e2\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06d7\u06d8\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06e6\u06d6\u06dc\u06e2\u06d9\u06d6\u06d8";
                    continue;
                // A hash that matches no label leaves state as it was, so the next pass computes
                // the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * The comment list comes back exactly as stored, with no copy and no null replacement, and its
     * only return sits in the first case.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06eb\u06e4\u06e0\u06e2\u06d8\u06e1\u06d8\u06e4\u06e7\u06dc\u06e6\u06d6\u06ec\u06e2\u06e4\u06e1\u06d9\u06e0\u06d7\u06e0\u06e4\u06dc\u06d8\u06d8\u06e1\u06e7\u06df\u06e6\u06dc\u06d8\u06e8\u06e1\u06e0\u06e1\u06e8\u06d6\u06dc\u06d6\u06e2\u06e8\u06e1\u06e7\u06d9\u06e2\u06d6\u06d8";
        while(true){
            // The mask here differs from the other accessors', so a state string moved from one
            // method to another would not match the same labels.
            switch (state.hashCode() ^ 0x275 ^ 0x121 ^ 0x143 ^ 0x77905a04){
                case -1414757305:
                    return commentList;
                case -811630751:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06d9\u06e6\u06d7\u06e2\u06e7\u06e8\u06d8\u06da\u06d8\u06e6\u06e6\u06e1\u06e8\u06d8\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06ec\u06d9\u06d8\u06d8\u06e4\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored related-items reference from its single return case; the second case only
     * advances the state.
     */
    public List<VodBean> getSameList() {
        String state = "\u06db\u06e1\u06e7\u06e2\u06e4\u06d6\u06d8\u06e7\u06e0\u06db\u06d8\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8\u06da\u06e7\u06eb\u06d6\u06e6\u06e5\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06eb\u06e5\u06d8\u06e1\u06eb\u06ec\u06db\u06e0\u06d7\u06d6\u06e8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06e1\u06df\u06da\u06d8\u06d9\u06e7\u06d9\u06d6\u06d8";
        while(true){
            // The XOR result is compared as a signed int, so labels may be negative as well as
            // positive.
            switch (state.hashCode() ^ 0x33a ^ 0x1f6 ^ 0x28a ^ 0x855b2b0a){
                case 260387735:
                    return sameList;
                case 1364548024:
                    state = "\u06e7\u06d9\u06d6\u06d8\u06e0\u06e4\u06e4\u06d9\u06db\u06df\u06d7\u06d6\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06e0\u06d7\u06d7\u06ec\u06e0\u06e2\u06da\u06ec\u06e5\u06db\u06e2\u06e1\u06df\u06e6\u06ec\u06d8\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The vodBean field is handed back as is; callers see null if parsing found no "vod" object.
     */
    public VodBean getVodBean() {
        String state = "\u06e2\u06da\u06e7\u06dc\u06e2\u06d7\u06e7\u06d8\u06df\u06db\u06e0\u06d8\u06df\u06eb\u06db\u06e0\u06d6\u06e0\u06e8\u06e6\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06e7\u06df\u06d9";
        while(true){
            // The fourth constant exceeds Integer.MAX_VALUE as a literal but is still a legal int
            // in hex, so it folds into the mask like the smaller ones.
            switch (state.hashCode() ^ 0x293 ^ 0x3c5 ^ 0x2fb ^ 0x9cd2c483){
                case -1865462837:
                    return vodBean;
                case 310339805:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e4\u06db\u06dc\u06d9\u06da\u06dc\u06db\u06e5\u06db\u06e5\u06dc\u06e7\u06d9\u06e4\u06e8\u06e8\u06e0\u06d6\u06da\u06e8\u06e0\u06d7\u06dc\u06e5\u06e4\u06df\u06eb\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Here the state-replacing case comes before the return case in the switch, but switch order
     * plays no part, since only the hash value picks the branch.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06e6\u06e0\u06df\u06dc\u06e6\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06e2\u06d6\u06dc\u06e8\u06eb\u06e1\u06df\u06ec\u06dc\u06e0\u06e0\u06db\u06e0\u06d8\u06e2\u06db\u06df\u06e7\u06e6\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06ec\u06dc\u06d6\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x1ae ^ 0x380 ^ 0x3e ^ 0x892207c4){
                case -1259268299:
                    state = "\u06e4\u06d7\u06eb\u06d8\u06e2\u06e8\u06d8\u06e8\u06db\u06d7\u06e4\u06e6\u06e0\u06eb\u06e2\u06e1\u06e5\u06e5\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06e4\u06d6\u06da\u06d9\u06e1\u06d8\u06e0\u06d8\u06e7\u06d6\u06dc\u06e5\u06d9\u06d9\u06e8\u06e1\u06e8\u06e6\u06d8\u06d7\u06d7\u06e2";
                    continue;
                case 1318097554:
                    // The only statement that ends this method hands back the stored play-list
                    // reference.
                    return vodPlayList;
                default:
                    continue;
            }
        }
    }

    /**
     * The getter and setCollect name the property "collect", while the field is isCollect and the
     * JSON key is "is_collect".
     */
    public boolean isCollect() {
        String state = "\u06eb\u06e4\u06d9\u06e2\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06e0\u06e5\u06d9\u06d8\u06d6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e5\u06e0\u06d7\u06ec\u06d6\u06e0\u06eb\u06d7\u06e7\u06e5\u06d6\u06d8\u06db\u06eb\u06eb";
        while(true){
            switch (state.hashCode() ^ 0xb3 ^ 0x24a ^ 0x395 ^ 0x159ab0f1){
                case 133072673:
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06ec\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06d6\u06e8\u06e6\u06d6\u06e8\u06e2\u06e5\u06ec\u06e1\u06df\u06dc\u06eb\u06eb\u06dc\u06df\u06e8\u06d8\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d7\u06da\u06e7\u06e0\u06db\u06e5\u06e8\u06e7";
                    continue;
                case 1086335671:
                    // Returns the primitive directly, so the result is never null.
                    return isCollect;
                default:
                    continue;
            }
        }
    }

    /**
     * The write to isCollect sits in a case that then moves to a new state, and the bare return
     * case exits without writing, so the field changes only if the state passes through the
     * assignment case first.
     */
    public void setCollect(boolean collect) {

        // The blank line before this declaration affects nothing; the loop starts from this
        // literal just as the getters do.
        String state = "\u06da\u06e2\u06e4\u06d7\u06ec\u06e8\u06e2\u06d7\u06e8\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06eb\u06da\u06df\u06db\u06e5\u06e2\u06da\u06e1\u06ec\u06da\u06d9\u06d6\u06e0\u06e5\u06d8\u06e4\u06e0\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06d8\u06e0\u06e0\u06d8\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x331 ^ 0x2cc ^ 0x160 ^ 0x858f7551){
                case 347673300:
                    return;
                case 854299871:
                    state = "\u06db\u06e7\u06da\u06ec\u06d8\u06d7\u06db\u06eb\u06e4\u06e4\u06e7\u06e2\u06df\u06e5\u06dc\u06df\u06eb\u06e4\u06ec\u06df\u06dc\u06e0\u06db\u06dc\u06d8\u06e2\u06ec\u06d9\u06d7\u06e7\u06e6\u06d8\u06e2\u06e6\u06d6\u06e7\u06dc\u06eb";
                    continue;
                case 906066554:
                    // The parameter is named collect, so no this. is strictly needed here, but it
                    // keeps the write in step with the other setters.
                    this.isCollect = collect;
                    state = "\u06e8\u06dc\u06e5\u06e2\u06da\u06e8\u06d9\u06e4\u06d8\u06d8\u06db\u06e8\u06eb\u06e8\u06da\u06e7\u06d6\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e0\u06da\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06e8\u06e0\u06dc\u06e8\u06da\u06e2\u06e0\u06da\u06e5\u06d8\u06d6\u06e7\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06e6\u06df\u06e2";
                    continue;
                case 1836751379:
                    state = "\u06e0\u06db\u06d6\u06dc\u06eb\u06d6\u06d8\u06e0\u06e5\u06eb\u06e5\u06e4\u06e0\u06ec\u06db\u06e8\u06d8\u06e4\u06e5\u06e6\u06eb\u06e7\u06e1\u06d8\u06d7\u06e4\u06df\u06df\u06ec\u06e8\u06e1\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores count exactly as given, accepting negatives and values that disagree with the comment
     * list's size.
     */
    public void setCommentCount(int count) {

        String state = "\u06ec\u06e2\u06e1\u06e1\u06e8\u06e8\u06e7\u06db\u06d6\u06d7\u06e5\u06da\u06db\u06e0\u06e1\u06d8\u06df\u06df\u06d9\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06df\u06e6";
        while(true){
            // With four labelled cases, three of them only reassign state or exit, and the
            // assignment case is the one that changes the object.
            switch (state.hashCode() ^ 0x154 ^ 0x147 ^ 0x280 ^ 0xaf43077d){
                case 441406852:
                    state = "\u06eb\u06dc\u06e1\u06d8\u06da\u06e4\u06e6\u06eb\u06e0\u06dc\u06d8\u06e6\u06ec\u06df\u06da\u06e8\u06d8\u06da\u06e4\u06dc\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06d6\u06e5\u06dc\u06dc\u06d8\u06e2\u06d7\u06df\u06da\u06d6\u06e8\u06e4\u06d7\u06e7\u06db\u06d7\u06e6\u06d9\u06d7\u06e1\u06d7\u06d6\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 539891103:
                    return;
                case 1041648375:
                    state = "\u06d6\u06d6\u06eb\u06db\u06d9\u06e6\u06dc\u06dc\u06e6\u06d9\u06df\u06d6\u06d8\u06e0\u06d8\u06d6\u06df\u06e8\u06eb\u06d7\u06d7\u06e8\u06d8\u06d6\u06e4\u06eb\u06db\u06d9\u06e5\u06d8\u06e1\u06da\u06dc\u06d9\u06e2\u06e5\u06e7\u06e8\u06e2\u06d6\u06df\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06d8\u06df";
                    continue;
                case 1313083469:
                    // After this write the case still sets a new state and loops, so the method
                    // returns only from the case that holds the bare return.
                    this.commentCount = count;
                    state = "\u06d6\u06e0\u06e1\u06e5\u06e0\u06da\u06e0\u06eb\u06eb\u06e1\u06e0\u06e1\u06dc\u06e6\u06e4\u06e1\u06e8\u06e1\u06d8\u06dc\u06d8\u06eb\u06d7\u06db\u06da\u06dc\u06e7\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e1\u06e0\u06e1\u06e0\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list also
     * show through getCommentList.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06eb\u06da\u06e5\u06d7\u06ec\u06d7\u06e8\u06d7\u06dc\u06e1\u06d6\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e5\u06db\u06da\u06db\u06e5\u06e7\u06e8\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06d6\u06e1\u06e4\u06d9\u06e8\u06d8\u06e0\u06d6\u06e0\u06e8\u06ec\u06e2";
        while(true){
            switch (state.hashCode() ^ 0xcc ^ 0x1fc ^ 0x2ab ^ 0xd1970d14) {
                case -1442176145:
                    // The parameter shares the field's name, so this. is what sends the value to
                    // the field; without it the parameter would be assigned to itself and the
                    // field would stay untouched.
                    this.commentList = commentList;
                    state = "\u06e6\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06e4\u06d8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06e1\u06ec\u06e8\u06db\u06d9\u06d9\u06e6\u06e7\u06d8\u06e8\u06e1\u06d6\u06d6\u06e0\u06eb\u06e1\u06e1\u06ec\u06eb\u06d8\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06e8\u06e4\u06df\u06d8\u06e1\u06e4\u06e2\u06e8\u06e2\u06d6\u06e8";
                    continue;
                case -520932190:
                    state = "\u06e7\u06db\u06da\u06dc\u06d9\u06e1\u06d9\u06ec\u06e4\u06d8\u06eb\u06dc\u06d8\u06e1\u06d8\u06d8\u06d7\u06eb\u06d6\u06d8\u06dc\u06ec\u06df\u06da\u06d7\u06d8\u06e6\u06e4\u06e7\u06d6\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06e6\u06e8\u06d9\u06ec\u06e7\u06e1\u06d8\u06d8\u06e6\u06da\u06e2\u06e1\u06e0\u06e0\u06df\u06d8\u06dc\u06d6\u06d8\u06e0\u06da\u06db";
                    continue;
                case 72572265:
                    state = "\u06e6\u06da\u06d9\u06e0\u06d7\u06d6\u06da\u06e0\u06e1\u06d7\u06da\u06ec\u06e7\u06dc\u06e7\u06e8\u06e8\u06d8\u06d7\u06ec\u06eb\u06e0\u06e5\u06df\u06e8\u06ec\u06ec\u06d9\u06e2\u06ec";
                    continue;
                case 700769051:
                    // The exit case writes nothing, so whether commentList was updated depends
                    // only on having passed through the assignment case.
                    return ;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference for the related-items list; null is accepted and later returned
     * as null by getSameList.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06e5\u06d9\u06e8\u06e4\u06e0\u06e1\u06d8\u06e6\u06dc\u06eb\u06d6\u06e4\u06db\u06d8\u06e5\u06e1\u06e8\u06e0\u06d9\u06d8\u06e7\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06ec\u06d9\u06d7\u06db\u06e0\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8";
        while(true){
            switch (state.hashCode() ^ 0x2d4 ^ 0x246 ^ 0x163 ^ 0x5a021e19){
                case -1997993345:
                    state = "\u06e7\u06db\u06e6\u06df\u06e6\u06d7\u06e2\u06e1\u06d9\u06e8\u06eb\u06ec\u06e0\u06d7\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e2\u06d8\u06e8\u06dc\u06e8\u06e0\u06d8\u06e8\u06e5\u06ec\u06e5\u06d8\u06db\u06e1\u06db\u06d7\u06d9\u06d7\u06e5\u06e8\u06e4\u06df\u06e8";
                    continue;
                case -1173540988:
                    // The this. prefix separates the field from the parameter of the same name,
                    // and the case then loads the next state rather than returning.
                    this.sameList = sameList;
                    state = "\u06d9\u06ec\u06e0\u06df\u06d6\u06eb\u06e5\u06e6\u06e6\u06e4\u06d9\u06d9\u06db\u06e0\u06d7\u06e1\u06e5\u06ec\u06e0\u06e8\u06d8\u06df\u06db\u06e1\u06e4\u06d6\u06e2\u06da\u06d6\u06d7\u06db\u06e4\u06e7\u06db\u06e1\u06d8\u06ec\u06e7\u06d8\u06da\u06e8\u06d8\u06d8\u06da\u06e1\u06e6\u06d7\u06eb\u06d6";
                    continue;
                case -623412244:
                    state = "\u06d9\u06e1\u06d6\u06d8\u06e7\u06d6\u06eb\u06d7\u06d8\u06dc\u06d6\u06e4\u06da\u06e8\u06e4\u06e4\u06d8\u06e4\u06ec\u06d8\u06e0\u06d9\u06da\u06e8\u06e7\u06d8\u06e6\u06d7\u06e0\u06e1\u06dc\u06d6\u06d8";
                    continue;
                case 656694902:
                    // Returning here ends the setter, whatever the field currently holds.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the main VodBean reference with the argument, null included; no other field is
     * touched.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06da\u06d9\u06d6\u06e0\u06ec\u06d6\u06d6\u06eb\u06e2\u06e8\u06e8\u06d7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e4\u06eb\u06e0\u06e2\u06e6\u06eb\u06eb\u06e7\u06db\u06e5\u06e1\u06d6\u06e4\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06eb\u06d7\u06e4\u06e4\u06e1\u06d8\u06e2\u06d8\u06dc\u06e6\u06e0\u06e2";
        while(true){
            switch (state.hashCode() ^ 0x6f ^ 0x34f ^ 0x2c8 ^ 0x3f61f623){
                case -1726856239:
                    state = "\u06ec\u06d8\u06e0\u06e5\u06d8\u06d8\u06d8\u06eb\u06e4\u06eb\u06db\u06e2\u06df\u06e7\u06e5\u06e5\u06ec\u06e5\u06e1\u06d9\u06e7\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06d9\u06d7\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06dc\u06d9\u06e0\u06e5\u06d9\u06e0\u06d7\u06d7\u06e5\u06d6";
                    continue;
                case -1459786351:
                    return;
                case 134329116:
                    state = "\u06dc\u06ec\u06eb\u06db\u06ec\u06eb\u06ec\u06df\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e4\u06eb\u06e7\u06dc\u06d6\u06d6\u06d8\u06e5\u06d9\u06db\u06eb\u06e4\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06d6\u06e5\u06e5\u06dc\u06d6\u06eb\u06e7\u06eb\u06e5\u06dc\u06e1\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06e2\u06d7\u06d9\u06e6\u06e7\u06e8";
                    continue;
                case 1750225211:
                    // The argument replaces the field, and the loop then continues on a fresh
                    // state string until it reaches the return case.
                    this.vodBean = vodBean;
                    state = "\u06da\u06dc\u06e2\u06d7\u06d6\u06dc\u06e2\u06e4\u06d8\u06e0\u06e8\u06dc\u06eb\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06dc\u06e2\u06e6\u06e2\u06e5\u06eb\u06e8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the play-list reference as given, with four labelled cases of which only one writes.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06e7\u06e6\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06da\u06d7\u06e0\u06e4\u06e6\u06df\u06e6\u06dc\u06d8\u06dc\u06e7\u06d9\u06ec\u06e5\u06d6\u06e8\u06d9\u06e6\u06d8\u06e8\u06d6\u06d8\u06e1\u06e4\u06db\u06eb\u06d9\u06e6";
        while(true){
            switch (state.hashCode() ^ 0x2d3 ^ 0x3a8 ^ 0xc1 ^ 0xa1021f87){
                case 130234320:
                    // Writing through this. is needed because the parameter hides the field; the
                    // method still returns only from its separate exit case.
                    this.vodPlayList = vodPlayList;
                    state = "\u06db\u06eb\u06e7\u06d9\u06e6\u06ec\u06e8\u06eb\u06eb\u06e5\u06db\u06e5\u06d8\u06d7\u06eb\u06d8\u06e7\u06e7\u06e4\u06e8\u06e7\u06d7\u06ec\u06ec\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e1\u06d8\u06d8";
                    continue;
                case 263478476:
                    state = "\u06d6\u06da\u06e2\u06da\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06dc\u06e7\u06e8\u06ec\u06d6\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06db\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8";
                    continue;
                case 912544678:
                    // A bare return: reaching this case leaves the method without assigning
                    // anything.
                    return;
                case 1536285517:
                    state = "\u06e4\u06df\u06e0\u06df\u06d6\u06e0\u06e4\u06e5\u06d6\u06e7\u06e6\u06d6\u06d8\u06e6\u06e7\u06e0\u06e5\u06d8\u06e4\u06ec\u06e2\u06da\u06e7\u06e5\u06e5\u06d8\u06e0\u06da\u06e7\u06dc\u06e7\u06df\u06dc\u06e5\u06d8\u06d7\u06e7\u06eb\u06d6\u06e5\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
