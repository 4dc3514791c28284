/*
 * Holds one category's data as parsed by fastjson: the @JSONField names map the JSON keys type_id,
 * type_name, banner_list, recommend_list and filter_type_list onto five private fields. Those
 * fields are reached only through getter and setter pairs. Each accessor runs a while(true) loop
 * that switches on a key computed from a local state string, where a branch either swaps in a new
 * string and loops again, stores the field, or returns. The class itself imposes no call order,
 * and Serializable lets instances travel through Java serialization.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder for a category that carries filter options. It has no constructor logic, so every
 * field stays null until a setter or the JSON parser fills it.
 */
public class NormalTypeBox implements Serializable {
    //带筛选的类型

    @JSONField(name = "type_id")
    private String typeId;
    /**
     * Display name of the category, read from the JSON key type_name. The typeId field above is
     * read from type_id in the same way.
     */
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * Banner entries as VodBean items. The list reference is stored and returned as is, so a
     * caller that changes the list also changes what this object holds.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Recommended entries as VodBean items. Like bannerList, the reference is shared with whoever
     * set or read it.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Filter groups for this category as FilterTypeBean items. Null when the JSON carries no
     * filter_type_list and nothing has been set.
     */
    @JSONField(name = "filter_type_list")
    private List<FilterTypeBean> filterTypeList; //筛选类型

    /**
     * Returns bannerList from inside the state loop. The only exit is the branch holding the
     * return, and no other branch reads or changes the field.
     */
    public List<VodBean> getBannerList() {
        // The starting string matters only through its hashCode, which becomes the switch key on
        // the first pass.
        String state = "\u06df\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06e7\u06e5\u06e8\u06ec\u06ec\u06df\u06d8\u06d9\u06d8\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06df\u06e1\u06e6\u06da\u06dc\u06d8\u06ec\u06e8\u06e1\u06ec\u06e4\u06e6\u06d8\u06ec\u06e0\u06e5\u06e1\u06e7\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06d7\u06dc\u06e6\u06d8";
        while (true) {
            // The key is state.hashCode() XORed with four fixed constants. String.hashCode depends
            // only on the characters, so a given state string always produces the same key. The
            // default branch leaves state unchanged before looping.
            switch (state.hashCode() ^ 0x358 ^ 0x3bf ^ 0x38d ^ 0xc3f9a05d) {
                case -131635460:
                    // Replaces state and goes round again, so the next key comes from the new
                    // string's hash.
                    state = "\u06e7\u06df\u06e1\u06e6\u06eb\u06dc\u06d8\u06e0\u06e0\u06eb\u06d8\u06e6\u06e7\u06eb\u06e7\u06e1\u06d8\u06e1\u06d9\u06da\u06e2\u06d8\u06d8\u06e7\u06eb\u06dc\u06d9\u06e1\u06ec\u06d8\u06eb\u06e0\u06e4\u06d8\u06ec\u06dc\u06e1\u06e1";
                    continue;
                case 410043117:
                    // Hands back the field itself without copying, and gives null if it was never
                    // assigned.
                    return bannerList;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter built on the same loop shape. The field is written only in the branch that holds the
     * assignment, and the method ends only in the branch that holds the plain return.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06e8\u06eb\u06db\u06df\u06dc\u06da\u06ec\u06eb\u06d6\u06d8\u06e5\u06e1\u06e4\u06e8\u06da\u06dc\u06d8\u06e7\u06d6\u06e2\u06e5\u06ec\u06d7\u06df\u06db\u06d6\u06da\u06df\u06df\u06e6\u06d9\u06dc";
        while (true) {
            // Same key scheme as the getter, with its own constants. A matching case either
            // reassigns state, stores the argument, or returns.
            switch (state.hashCode() ^ 1 ^ 0x105 ^ 0x33d ^ 0x989c7b2) {
                case -2121814679:
                    // Stores the caller's reference unchanged, so null is accepted and later edits
                    // to that list are visible through getBannerList.
                    this.bannerList = bannerList;
                    // After the store, state is moved on so that a later pass reaches a different
                    // branch.
                    state = "\u06e6\u06e0\u06e6\u06eb\u06d6\u06da\u06da\u06e0\u06d9\u06d6\u06e4\u06dc\u06df\u06e2\u06e0\u06d8\u06e5\u06e8\u06da\u06e5\u06d6\u06d8\u06df\u06d9\u06eb\u06e2\u06d6\u06d8\u06df\u06e5\u06ec\u06db\u06db\u06e8\u06df\u06d9\u06e5";
                    continue;
                case -1582085610:
                    state = "\u06d9\u06e2\u06e2\u06e4\u06da\u06e5\u06d8\u06ec\u06e8\u06ec\u06e5\u06eb\u06e2\u06df\u06df\u06e5\u06d8\u06da\u06e6\u06ec\u06dc\u06d8\u06e1\u06d8\u06df\u06d6\u06db\u06d7\u06eb\u06e5\u06e2\u06e6\u06e2\u06ec\u06eb\u06e7\u06e1\u06e2\u06ec";
                    continue;
                case -1398580122:
                    return;
                case 2064550999:
                    state = "\u06e6\u06eb\u06e7\u06df\u06df\u06eb\u06dc\u06e6\u06ec\u06d7\u06e0\u06db\u06df\u06d6\u06db\u06e2\u06e1\u06e2\u06df\u06d9\u06ec\u06db\u06d8\u06e7\u06df\u06da\u06db\u06ec\u06dc\u06d7\u06e1\u06e7\u06d6\u06d8\u06e2\u06da\u06ec\u06dc\u06ec\u06e1\u06d9\u06e6\u06dc\u06d8\u06df\u06df\u06dc\u06df\u06e2\u06e7\u06e0\u06d6\u06d7\u06e6\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Getter for recommendList with the same structure as getBannerList. The field comes back only
     * through the branch that returns it.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06eb\u06e1\u06df\u06d6\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06e2\u06eb\u06dc\u06e0\u06ec\u06d7\u06e1\u06d8\u06e2\u06e7\u06dc\u06eb\u06eb\u06d7\u06e7\u06e8\u06e5\u06d7\u06e5\u06d6\u06d8\u06e7";
        while (true) {
            // The key comes from the state string's hash XORed with this method's constants, so
            // each accessor has its own set of case values.
            switch (state.hashCode() ^ 0x100 ^ 0x350 ^ 0x318 ^ 0xa31d99b5) {
                case -1545305881:
                    state = "\u06e5\u06dc\u06d7\u06e7\u06e4\u06eb\u06e5\u06e4\u06eb\u06da\u06e4\u06e7\u06e4\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d9\u06e7\u06e6\u06e4\u06e5\u06e5\u06d8\u06e0\u06df\u06db\u06d9\u06d8\u06e6\u06d8";
                    continue;
                case 117090606:
                    // Returns the shared list reference, or null if none was set.
                    return recommendList;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes recommendList only in the branch holding the assignment. Every other branch either
     * changes state or leaves the method.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06e5\u06e4\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06d6\u06e4\u06e6\u06e8\u06d8\u06e4\u06d9\u06db\u06e6\u06e4\u06dc\u06d7\u06d6\u06dc\u06da\u06d8\u06db\u06e6\u06d8\u06da\u06e8\u06da\u06e0\u06e5\u06e2\u06d9\u06dc\u06e6\u06da\u06d9\u06d6\u06d8\u06e4\u06da\u06e1\u06e1\u06da\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06eb\u06da\u06d9\u06e5\u06e5\u06d8\u06d8\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0x313 ^ 0x2fa ^ 0x107875eb) {
                case -1524551388:
                    state = "\u06db\u06e2\u06d7\u06e5\u06e0\u06e4\u06df\u06e6\u06d6\u06e8\u06e2\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06df\u06da\u06e1\u06d6\u06df\u06e8\u06df\u06d6\u06d8\u06e8\u06e2\u06e6\u06e1\u06eb\u06ec\u06e4\u06df\u06e6\u06e2\u06e7\u06e2\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8";
                    continue;
                case -1266200414:
                    return;
                case 1444662353:
                    state = "\u06eb\u06d9\u06e5\u06e0\u06e2\u06e0\u06d6\u06e2\u06d9\u06e8\u06eb\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06d6\u06dc\u06d7\u06d6\u06e8\u06d9\u06e5\u06e7\u06d8\u06df\u06e5\u06e7\u06e4\u06df\u06ec\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 1865151139:
                    // Keeps the argument's reference, not a copy, and null is stored as given.
                    this.recommendList = recommendList;
                    state = "\u06e4\u06df\u06db\u06e0\u06ec\u06d8\u06e7\u06d9\u06e0\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d6\u06df\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06dc\u06e7\u06d9\u06d9\u06d6\u06d8\u06df\u06d6\u06d6\u06e2\u06ec\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06eb\u06e1\u06dc\u06e7\u06e1\u06da\u06eb\u06d6\u06e7\u06dc\u06e8\u06d8\u06eb\u06db\u06e4\u06dc\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns typeId through the same loop. Nothing in this class checks the value's format.
     */
    public String getTypeId() {
        String state = "\u06df\u06e7\u06e6\u06d8\u06e5\u06d6\u06e8\u06dc\u06e2\u06ec\u06eb\u06e5\u06e1\u06e4\u06eb\u06e0\u06e2\u06e5\u06d8\u06d6\u06ec\u06e6\u06e1\u06e6\u06e2\u06e0\u06da\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06ec\u06db\u06d6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06d6\u06d8\u06e4\u06db\u06e0\u06d7\u06e5\u06e5\u06e5";
        while (true) {
            // Computes the key from the current state string and this method's constants.
            switch (state.hashCode() ^ 0x366 ^ 0x17a ^ 0x171 ^ 0xd8652596) {
                case -1168695822:
                    state = "\u06e4\u06e8\u06db\u06dc\u06e2\u06e0\u06dc\u06e2\u06eb\u06e2\u06dc\u06e2\u06dc\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06ec\u06db\u06dc\u06d6\u06df\u06e6\u06e5\u06e1\u06d6\u06df\u06e8\u06d8\u06d8\u06eb\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8";
                    continue;
                case 683844048:
                    // Gives back the stored id string, null until set.
                    return typeId;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for typeId. The assignment sits in one branch, and the method finishes only in the
     * branch with the plain return.
     */
    public void setTypeId(String typeId) {
        String state = "\u06da\u06dc\u06da\u06e8\u06e4\u06d6\u06d8\u06ec\u06d6\u06d9\u06e2\u06eb\u06ec\u06e4\u06da\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06d9\u06e1\u06e1\u06d7\u06e4\u06dc\u06da\u06e1\u06d7\u06d6\u06d6\u06d8\u06da\u06d6\u06d8\u06df\u06e6\u06e1\u06d8\u06dc\u06e2\u06e6\u06e0\u06d8\u06e7\u06ec\u06dc\u06e7\u06d8\u06e1\u06d9\u06d8\u06e8\u06e7\u06e7\u06d6\u06e4\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x248 ^ 0x187 ^ 0x83fce0b3) {
                case -1920117712:
                    state = "\u06e4\u06e4\u06e6\u06da\u06da\u06da\u06e4\u06eb\u06dc\u06d8\u06d8\u06e6\u06e7\u06e5\u06e5\u06db\u06eb\u06e8\u06d8\u06db\u06db\u06e5\u06e7\u06d6\u06e4\u06eb\u06e6\u06d7\u06da\u06eb\u06dc\u06d8\u06e6\u06e6\u06d9\u06d7\u06ec\u06d8";
                    continue;
                case 376102749:
                    state = "\u06e5\u06df\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06dc\u06e1\u06e7\u06e6\u06e8\u06e6\u06e8\u06d9\u06db\u06df\u06e4\u06e1\u06df\u06ec\u06eb\u06e6\u06dc\u06e0\u06db\u06d7\u06e4\u06d9";
                    continue;
                case 751375467:
                    // Strings are immutable, so storing the reference is enough and later changes
                    // by the caller cannot alter it.
                    this.typeId = typeId;
                    state = "\u06d9\u06db\u06e1\u06d8\u06db\u06eb\u06e2\u06e1\u06df\u06e4\u06d6\u06d9\u06e5\u06df\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e7\u06e5\u06e6\u06e1\u06e4";
                    continue;
                case 1787676332:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns typeName through the loop. Only the case holding the return ends the method.
     */
    public String getTypeName() {
        String state = "\u06df\u06d6\u06e1\u06d8\u06e7\u06d9\u06da\u06df\u06db\u06e1\u06d7\u06e1\u06e4\u06e1\u06ec\u06d6\u06e4\u06df\u06e2\u06e2\u06ec\u06eb\u06ec\u06e2\u06e5\u06d7\u06e2\u06d9\u06e8\u06db\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06e8\u06e8";
        while (true) {
            // Each pass recomputes the key from whichever string state currently holds.
            switch (state.hashCode() ^ 0x37f ^ 0x240 ^ 0xfb ^ 0x7b0efdfb) {
                case -1633790512:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06eb\u06eb\u06e6\u06e7\u06eb\u06d6\u06df\u06e6\u06e5\u06d7\u06e7\u06d8\u06e2\u06d9\u06ec\u06d6\u06e7\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06e1\u06e8\u06e6\u06dc\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06d9\u06df\u06df\u06e5\u06e8\u06dc\u06d6\u06d8\u06d8\u06e6\u06e2\u06e2\u06e6\u06ec\u06e0\u06da\u06e8\u06e7\u06d8";
                    continue;
                case -1380975445:
                    // Returns the stored name, or null if it was never set.
                    return typeName;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for typeName. The name is written only in the branch that holds the assignment.
     */
    public void setTypeName(String typeName) {
        String state = "\u06e2\u06e5\u06e8\u06d8\u06ec\u06eb\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06ec\u06dc\u06d6\u06d6\u06df\u06e1\u06d9\u06e2\u06d7\u06e7\u06e1\u06d8\u06d9\u06d9\u06d8\u06e8\u06df\u06d8\u06d6\u06db\u06ec\u06d8\u06e0\u06e8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 4 ^ 0x181 ^ 0x222 ^ 0xb04996c3) {
                case -2128268759:
                    state = "\u06da\u06da\u06e0\u06e1\u06e7\u06df\u06df\u06db\u06d6\u06d8\u06dc\u06ec\u06e0\u06e2\u06df\u06d6\u06e8\u06ec\u06d8\u06db\u06d9\u06d7\u06da\u06e2\u06e8\u06db\u06e2\u06eb\u06d8\u06df\u06da";
                    continue;
                case -1738272146:
                    state = "\u06e1\u06e1\u06db\u06db\u06db\u06e2\u06eb\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06e2\u06e5\u06df\u06d7\u06e2\u06e2\u06e0\u06ec\u06e5\u06eb\u06e1\u06d8\u06d9\u06e5\u06eb\u06d8\u06df\u06e5\u06d8";
                    continue;
                case 176599852:
                    // Accepts any value, including null or an empty string, without checks.
                    this.typeName = typeName;
                    state = "\u06df\u06e7\u06eb\u06d6\u06df\u06eb\u06d8\u06e6\u06dc\u06df\u06d7\u06e5\u06d8\u06da\u06dc\u06e8\u06ec\u06e2\u06e1\u06d8\u06eb\u06db\u06e7\u06d8\u06e6\u06ec\u06e5\u06da\u06d9\u06dc\u06e8\u06df";
                    continue;
                case 396550699:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns filterTypeList through the same loop pattern as the other getters.
     */
    public List<FilterTypeBean> getFilterTypeList() {
        String state = "\u06d8\u06e6\u06d6\u06d9\u06eb\u06e6\u06e8\u06dc\u06eb\u06e0\u06e0\u06dc\u06e5\u06e5\u06e2\u06df\u06e8\u06ec\u06d9\u06d7\u06e6\u06d6\u06ec\u06dc\u06e8\u06da\u06e8\u06e2\u06e0\u06e2";
        while (true) {
            // The key is again the hash of state combined by XOR with fixed constants specific to
            // this method.
            switch (state.hashCode() ^ 0x3a4 ^ 0x73 ^ 0x35 ^ 0xc9326c1a) {
                case -1105692745:
                    // Shares the stored list directly with the caller.
                    return filterTypeList;
                case 379796870:
                    state = "\u06e4\u06e7\u06e0\u06d8\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8\u06d6\u06e6\u06e1\u06d7\u06db\u06e5\u06d8\u06ec\u06df\u06e0\u06e6\u06e7\u06e8\u06d6\u06e6\u06d8\u06e4\u06e7\u06df\u06ec\u06d9\u06df\u06d7\u06d6\u06e8\u06d8\u06ec\u06d9\u06da\u06e2\u06e1\u06d8\u06e1\u06d8\u06e1\u06e1\u06da\u06da\u06da\u06eb\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06df\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for filterTypeList. Only the branch holding the assignment writes the field, and the
     * method exits through the plain return branch.
     */
    public void setFilterTypeList(List<FilterTypeBean> filterTypeList) {
        String state = "\u06dc\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e2\u06e6\u06dc\u06e4\u06da\u06e1\u06e0\u06d8\u06d7\u06e5\u06ec\u06e8\u06eb\u06ec\u06d6\u06d7\u06e6\u06df\u06d6\u06df\u06e8\u06d8\u06d9\u06d7\u06e0\u06e1\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x10a ^ 0x35d ^ 0x4c ^ 0x48390fd) {
                case -1591226855:
                    state = "\u06e6\u06dc\u06d6\u06d8\u06d8\u06e2\u06d7\u06d7\u06d7\u06d7\u06e4\u06e6\u06dc\u06d8\u06dc\u06e2\u06e1\u06da\u06e2\u06d8\u06e5\u06db\u06e8\u06d8\u06df\u06da\u06e1\u06d8\u06e8\u06e6\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06e4\u06e5\u06e1\u06df\u06dc\u06d8\u06e5\u06df\u06eb\u06e6\u06db\u06e5\u06d8\u06e1\u06eb\u06df\u06e7\u06d9\u06e6\u06d7\u06d9\u06db\u06df\u06d9\u06d6";
                    continue;
                case -1422548164:
                    return;
                case 309823503:
                    // Keeps the given list reference, so callers that later edit that list also
                    // change the filter groups seen through getFilterTypeList.
                    this.filterTypeList = filterTypeList;
                    // Moves state on after the store so the loop continues towards another branch.
                    state = "\u06ec\u06df\u06ec\u06e2\u06e7\u06e1\u06d7\u06e5\u06e5\u06d8\u06e5\u06d8\u06e0\u06e6\u06e0\u06eb\u06e4\u06dc\u06dc\u06d8\u06e4\u06e1\u06e4\u06d6\u06e1\u06e1\u06d8\u06df\u06d9\u06e8\u06d8\u06d6\u06d8\u06df\u06e6\u06db\u06e8\u06e7\u06e8\u06e8";
                    continue;
                case 466661951:
                    state = "\u06d7\u06d9\u06d8\u06e7\u06d7\u06e2\u06eb\u06d8\u06d9\u06ec\u06d7\u06d6\u06eb\u06dc\u06e8\u06e2\u06e1\u06e1\u06da\u06e2\u06da\u06e7\u06dc\u06e5\u06d8\u06ec\u06d8\u06e4\u06d6\u06dc\u06db\u06ec\u06e5\u06dc\u06d8\u06da\u06eb\u06eb\u06d7\u06e5\u06d8\u06d9\u06d9\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
