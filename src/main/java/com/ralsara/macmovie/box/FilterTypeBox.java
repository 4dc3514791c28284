/*
 * Holds five string option lists (area, class, lang, sort, year) and a list of TypeBean entries.
 * Each is bound by fastjson's @JSONField to a snake_case JSON key, and each has its own getter and
 * setter. Each accessor derives an int key from a local string's hashCode and a fixed XOR chain,
 * then switches on that key inside an endless loop. A case either returns, assigns a new string
 * that leads to another key, or writes the field first. No accessor touches more than one field,
 * so calls can come in any order and a setter's effect shows up only in the matching getter.
 * Because it implements Serializable, an instance can go through Java object serialization only if
 * the list objects it holds are serializable too.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

// Each accessor steps through a hash-keyed state loop; apart from that it only reads or writes its field.
public class FilterTypeBox implements Serializable {

    /**
     * fastjson reads and writes this field under the key vod_extend_area, not the Java field name.
     * Renaming the field keeps the mapping, but editing the annotation's name stops existing JSON
     * from binding here.
     */
    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;
    /**
     * Bound to vod_extend_class. No initializer or constructor sets it, so it stays null until a
     * setter or the JSON parse fills it.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;
    /**
     * Bound to vod_extend_lang. Elements are taken as plain strings, with no check on their
     * content.
     */
    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;
    /**
     * Bound to vod_extend_sort. Element order is whatever the JSON array or the setter's list
     * gives.
     */
    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;
    /**
     * Bound to vod_extend_year. Years are held as strings, so any numeric ordering or parsing is
     * up to the caller.
     */
    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    /**
     * The List<TypeBean> generic type is what tells fastjson to build each object in the type_list
     * array as a TypeBean rather than a generic map.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    public List<String> getExtendAreaList() {
        // This starting string is not the result. It only seeds the hash that picks the first
        // case.
        String state = "\u06e6\u06e6\u06e1\u06db\u06e7\u06e6\u06d6\u06db\u06da\u06db\u06db\u06e8\u06d8\u06e6\u06e0\u06e4\u06e1\u06d9\u06df\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06e7\u06eb\u06df\u06da\u06da\u06e6\u06eb\u06e8\u06d8\u06df\u06e1\u06d8\u06e2\u06d7\u06e1\u06ec\u06df\u06d8\u06d8";
        while (true) {
            // XOR is associative, so 0x31c ^ 0x3ab ^ 0x383 folds to 0x334, and the whole key is
            // state.hashCode() ^ 0x20babbb2. String.hashCode is fixed by the Java specification,
            // so a given string selects the same case on every run and JVM.
            switch ((state.hashCode() ^ 0x31c ^ 0x3ab ^ 0x383) ^ 0x20bab886) {
                case -1797533283:
                    // This is the only way out of the loop. It hands back the stored reference
                    // itself, so a caller that modifies the list modifies this object's state.
                    return this.extendAreaList;
                case -747298272:
                    // A new string gives a new hash and so a different next case. A key that
                    // matches no case leaves state unchanged, and the loop recomputes that same
                    // key again.
                    state = "\u06e4\u06e5\u06e5\u06e1\u06e7\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06d8\u06d9\u06db\u06e5\u06e5\u06da\u06d9\u06df\u06e0\u06e8\u06ec\u06da\u06d9\u06db\u06d6\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06e8\u06e4\u06e8\u06e8\u06df\u06e0\u06d6\u06d9\u06e0\u06df\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d6\u06e1\u06d7\u06e1\u06db\u06eb";
                    // break leaves only the switch, not the while loop, so control goes back to
                    // computing the key from the updated state.
                    break;
            }
        }
    }

    public List<String> getExtendClassList() {
        String state = "\u06d6\u06d9\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06d9\u06dc\u06e7\u06e2\u06e6\u06e6\u06df\u06e5\u06e2\u06d6\u06d7\u06e2\u06e7\u06ec\u06e5\u06e2\u06e6\u06d6\u06da\u06dc\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06d7\u06dc\u06e4\u06da\u06ec\u06d8";
        while (true) {
            // The three small constants fold to 0x0a9, so the key equals state.hashCode() ^
            // 0x3cbb2af8. Changing any one constant shifts every key and breaks the match with the
            // case labels.
            switch ((state.hashCode() ^ 0x274 ^ 0x3f2 ^ 0x12f) ^ 0x3cbb2a51) {
                case -1107238313:
                    // Returns whatever setExtendClassList or the JSON parse last stored, or null
                    // if neither has run.
                    return this.extendClassList;
                case -1060316945:
                    state = "\u06e8\u06e6\u06e5\u06d8\u06df\u06e1\u06e4\u06d6\u06d6\u06d8\u06e8\u06e5\u06df\u06e7\u06e1\u06e2\u06d8\u06e2\u06e8\u06d8\u06eb\u06e0\u06da\u06df\u06db\u06d6\u06d8\u06db\u06e8\u06da\u06e5\u06d8\u06da\u06e6\u06e0\u06d7\u06dc\u06ec\u06eb\u06db\u06e1\u06e2\u06e2\u06d7\u06ec";
                    break;
            }
        }
    }

    public List<String> getExtendLangList() {
        String state = "\u06db\u06d8\u06d9\u06da\u06db\u06d8\u06e7\u06eb\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06eb\u06df\u06e8\u06e7\u06df\u06d8\u06e5\u06d8\u06e8\u06dc\u06db\u06d9\u06e2\u06da\u06d9\u06df\u06d9\u06e0\u06d8\u06d7\u06da\u06e7\u06e6\u06d8\u06ec\u06da\u06df\u06d7\u06d7\u06dc\u06d8";
        while (true) {
            // The order of the case labels has no effect. Here the state-changing case comes
            // before the return, yet which one runs is decided only by the computed key.
            switch ((state.hashCode() ^ 0x319 ^ 0x3ba ^ 0x221) ^ 0x5c425179) {
                case 291625401:
                    state = "\u06ec\u06e4\u06e4\u06e1\u06dc\u06d6\u06d9\u06e6\u06dc\u06e6\u06e7\u06d9\u06db\u06e0\u06df\u06e8\u06e8\u06da\u06e4\u06e5\u06e6\u06e6\u06d7\u06e7\u06e4\u06e4\u06d9\u06d8\u06e2\u06d8\u06d8";
                    break;
                case 472547169:
                    // A null result means nothing was stored, whereas an empty list means the
                    // stored list had no entries.
                    return this.extendLangList;
            }
        }
    }

    public List<String> getExtendSortList() {
        String state = "\u06d8\u06d6\u06d9\u06d7\u06e8\u06e4\u06d9\u06d8\u06e2\u06e4\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06e8\u06dc\u06e7\u06dc\u06d7\u06e0\u06eb\u06e6\u06d8\u06d9\u06e0\u06e1\u06e1\u06e6\u06d8\u06e1\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e5\u06db\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
        while (true) {
            // 0xd4380132 is above Integer.MAX_VALUE, so Java reads this hex literal as a negative
            // int. The XOR stays in 32-bit int arithmetic, which is why both negative and positive
            // case labels occur.
            switch ((state.hashCode() ^ 0x18c ^ 0x21e ^ 0x238) ^ 0xd4380132) {
                case -410680483:
                    // The list is returned without a copy or null check, so the caller must handle
                    // null.
                    return this.extendSortList;
                case 1558478891:
                    state = "\u06d9\u06e8\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06df\u06e0\u06e1\u06ec\u06df\u06e8\u06e8\u06e4\u06dc\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e5\u06e1\u06e1\u06dc\u06e1\u06eb\u06e0\u06e0\u06e0\u06d8\u06e7\u06d8\u06d8\u06e0\u06dc\u06e5\u06d7\u06d9\u06e7";
                    break;
            }
        }
    }

    public List<String> getExtendYearList() {
        String state = "\u06db\u06eb\u06e8\u06d8\u06e1\u06dc\u06eb\u06e7\u06eb\u06ec\u06da\u06ec\u06dc\u06d8\u06e4\u06df\u06e8\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06d7\u06eb\u06e6\u06e7\u06e8\u06ec\u06eb\u06da\u06df\u06e5\u06da\u06dc\u06e5\u06d8\u06da\u06da\u06e2\u06e6\u06e1\u06e8\u06e1\u06db\u06e2\u06e2\u06db\u06e1\u06d8\u06d7\u06e4\u06e4";
        while (true) {
            // The mask constants differ per method, so keys cannot be copied from one accessor's
            // switch to another's.
            switch ((state.hashCode() ^ 0x117 ^ 0x18c ^ 0x342) ^ 0xa8dfb588) {
                case -322605076:
                    state = "\u06e4\u06df\u06e4\u06d8\u06ec\u06e8\u06e2\u06e1\u06e1\u06da\u06ec\u06e4\u06d8\u06e2\u06ec\u06d7\u06e0\u06e5\u06d7\u06e6\u06dc\u06dc\u06d7\u06e5\u06d8\u06e6\u06ec\u06d7\u06dc\u06e1\u06da\u06d6\u06d7\u06dc\u06e7\u06eb\u06e8\u06e1\u06da\u06df\u06d9\u06d7\u06e8\u06ec\u06dc\u06e6\u06d8\u06d7\u06e7\u06d6\u06e8\u06e5\u06e8\u06d8\u06e5\u06eb\u06e0";
                    break;
                case -235404783:
                    // Returns the same list object the setter received, not a copy.
                    return this.extendYearList;
            }
        }
    }

    /**
     * Elements are shared with the caller, so edits to a returned TypeBean are visible through
     * later calls.
     */
    public List<TypeBean> getTypeBeanList() {
        String state = "\u06e8\u06d8\u06dc\u06e8\u06d8\u06e8\u06d8\u06e1\u06e0\u06e7\u06d6\u06ec\u06dc\u06d8\u06e6\u06e6\u06db\u06e8\u06eb\u06d8\u06ec\u06d7\u06e4\u06d9\u06da\u06df\u06e0\u06da\u06e2\u06da\u06d9\u06e0\u06eb\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8";
        while (true) {
            switch ((state.hashCode() ^ 0x363 ^ 0x321 ^ 0x73) ^ 0x8d185854) {
                case 96748464:
                    return this.typeBeanList;
                case 799426921:
                    state = "\u06dc\u06d8\u06d8\u06d7\u06e6\u06d9\u06e1\u06e8\u06e6\u06e4\u06d6\u06db\u06e5\u06d6\u06e6\u06d8\u06e5\u06eb\u06d7\u06d8\u06db\u06df\u06e6\u06e0\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06d9";
                    break;
            }
        }
    }

    /**
     * The field is written only in the case that assigns it. The return case exits without
     * touching the field, and every other case only replaces state.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String state = "\u06db\u06e1\u06d6\u06d8\u06eb\u06e5\u06d7\u06db\u06ec\u06db\u06e5\u06ec\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06d9\u06eb\u06df\u06d9\u06db\u06d6\u06d8\u06db\u06e5\u06db\u06e5\u06dc\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06eb\u06e4\u06d6\u06e0\u06e2\u06e6\u06d6\u06db\u06e8\u06e2";
        while (true) {
            // The masks fold to 0x309, giving state.hashCode() ^ 0xddbebb16 as the key. Each of
            // the four cases must receive exactly one of these computed values.
            switch ((state.hashCode() ^ 0x7a ^ 0x7f ^ 0x37c) ^ 0xddbeba1f) {
                case -1151284771:
                    state = "\u06d8\u06d6\u06e1\u06e0\u06dc\u06e1\u06da\u06ec\u06e2\u06da\u06df\u06df\u06ec\u06ec\u06d8\u06e2\u06e6\u06e2\u06e6\u06dc\u06d8\u06e0\u06e5\u06da\u06d7\u06df\u06d7\u06e7\u06ec\u06d8";
                    break;
                case 687489167:
                    // Stores the caller's reference without copying. Null is accepted and clears
                    // the list, so a later getExtendAreaList returns null.
                    this.extendAreaList = extendAreaList;
                    // Replacing state after the write is what lets the loop move on toward a
                    // return. Without it the same key would repeat the write forever.
                    state = "\u06d9\u06e2\u06e6\u06d8\u06e0\u06e5\u06db\u06eb\u06e8\u06d8\u06e2\u06db\u06eb\u06df\u06db\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e8\u06e8\u06e7\u06d6\u06e5\u06d7\u06e5\u06e8\u06df\u06e2\u06e4\u06e1\u06db\u06df\u06d6\u06d8\u06d8\u06e8\u06eb\u06d9\u06eb\u06e6\u06d6\u06e4\u06e4\u06eb\u06ec\u06d9\u06eb\u06eb\u06e1\u06d8";
                    break;
                case 1362831217:
                    // Exits without any check or result.
                    return;
                case 1765767697:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06ec\u06e5\u06e6\u06d6\u06e6\u06e8\u06eb\u06db\u06e5\u06d8\u06e6\u06d7\u06e5\u06eb\u06e6\u06e2\u06df\u06d8\u06e1\u06e8\u06d7\u06e1\u06d8\u06db\u06e0\u06e1\u06e8\u06d9\u06d6\u06e0\u06e7\u06d7\u06e0\u06e8\u06db";
                    break;
            }
        }
    }

    public void setExtendClassList(List<String> extendClassList) {
        String state = "\u06e8\u06df\u06e4\u06e6\u06e2\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06e1\u06d8\u06dc\u06ec\u06dc\u06d6\u06e8\u06d6\u06e2\u06da\u06d9\u06eb\u06eb\u06dc\u06dc\u06db\u06e5\u06d8\u06e4\u06d6\u06da";
        while (true) {
            // The masks fold to 0x168, so the key is state.hashCode() ^ 0xcce7adb6.
            switch ((state.hashCode() ^ 0x43 ^ 0x2b7 ^ 0x39c) ^ 0xcce7acde) {
                case -1793974272:
                    state = "\u06db\u06d8\u06e8\u06e2\u06e1\u06eb\u06df\u06da\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06e8\u06db\u06df\u06e1\u06df\u06e2\u06e2\u06e7\u06d6\u06dc\u06e4\u06e6\u06e6\u06d7\u06e8\u06da\u06db\u06eb\u06e6\u06e6\u06e2\u06d8\u06e4\u06df\u06e6\u06eb\u06e5\u06da\u06e6\u06e4\u06e1\u06d8\u06e7\u06e8\u06d6\u06d7\u06e8\u06e4\u06e0\u06ec\u06dc\u06d8";
                    break;
                case -1488766355:
                    // The old list is replaced as a whole, not merged with the new one. The caller
                    // keeps a shared reference to the list it passed in.
                    this.extendClassList = extendClassList;
                    state = "\u06d8\u06e2\u06dc\u06e2\u06e8\u06e1\u06d7\u06e1\u06db\u06d6\u06d9\u06e8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e1\u06eb\u06e4\u06da\u06dc\u06d8\u06e2\u06ec\u06e1\u06e7\u06e0\u06dc\u06d8\u06eb\u06e8\u06e5\u06db\u06ec\u06e8\u06e8\u06da\u06d6\u06e6\u06e6\u06e8\u06d8\u06d9\u06eb\u06d8";
                    break;
                case 2075651095:
                    return;
                case 2083639950:
                    state = "\u06e7\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06db\u06df\u06d9\u06ec\u06da\u06d8\u06ec\u06e4\u06df\u06ec\u06e5\u06db\u06d6\u06e0\u06d8\u06e2\u06d8\u06d9\u06e6\u06e6\u06e0\u06da\u06d7\u06d8\u06d8\u06db\u06d6\u06dc\u06e2\u06d8\u06df\u06ec\u06e4\u06d6\u06d8\u06e0\u06e4\u06d8\u06e1\u06d7\u06da\u06e4\u06eb\u06d7\u06d8\u06d9\u06db\u06d9\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }

    public void setExtendLangList(List<String> extendLangList) {
        String state = "\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06e6\u06ec\u06db\u06d7\u06e4\u06e8\u06df\u06e2\u06d8\u06df\u06e2\u06d9\u06e2\u06ec\u06e0\u06e4\u06e6\u06df\u06e5\u06d8\u06d8\u06d8\u06e4\u06eb\u06da\u06ec\u06dc\u06d7\u06e7\u06d8\u06d8\u06df\u06df\u06d6\u06e8\u06d6\u06e5\u06df\u06ec\u06d6\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // The key is computed afresh on each pass, so the path through these four cases is
            // fixed entirely by the strings assigned in them.
            switch ((state.hashCode() ^ 0xf5 ^ 0x142 ^ 0x320) ^ 0xb90aacc2) {
                case -2051901665:
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06e5\u06db\u06e0\u06e5\u06df\u06e5\u06d8\u06d6\u06dc\u06db\u06db\u06df\u06e6\u06e2\u06dc\u06e5\u06d8\u06db\u06e8\u06df\u06eb\u06e4\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e2\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06e6\u06e4\u06e1";
                    break;
                case -962602854:
                    return;
                case -674377135:
                    state = "\u06e6\u06dc\u06e1\u06e8\u06e2\u06e6\u06dc\u06da\u06dc\u06d8\u06df\u06e4\u06dc\u06dc\u06ec\u06e8\u06d8\u06dc\u06df\u06e8\u06d6\u06ec\u06db\u06d6\u06e0\u06e1\u06db\u06d6\u06dc\u06d8\u06df\u06e5\u06e5\u06e7\u06e7\u06d6\u06e8\u06d9\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06e4\u06d6\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06db";
                    break;
                case 2067288055:
                    // Only this case writes extendLangList. Every later pass of the loop just
                    // moves state or returns.
                    this.extendLangList = extendLangList;
                    state = "\u06e1\u06eb\u06e7\u06df\u06d9\u06e8\u06e0\u06d8\u06dc\u06d7\u06da\u06d8\u06d8\u06ec\u06db\u06db\u06e6\u06df\u06e4\u06e2\u06df\u06ec\u06eb\u06e5\u06dc\u06e1\u06d7\u06e6\u06d6\u06e0\u06e2\u06db\u06db\u06dc\u06d8\u06d7\u06da\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Works like the other setters: string hops around a single field write, then a return.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String state = "\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06e5\u06ec\u06e6\u06e6\u06e6\u06df\u06dc\u06eb\u06dc\u06e4\u06da\u06eb\u06d8\u06e0\u06da\u06db\u06e0\u06e7\u06d7\u06e2\u06e8\u06d7\u06e7\u06dc\u06e6";
        while (true) {
            switch ((state.hashCode() ^ 0x3e0 ^ 0x53 ^ 0x3a7) ^ 0xd34e108e) {
                case -1790760469:
                    // The return case is listed first, but the switch jumps straight to the
                    // matching label whatever its position.
                    return;
                case -1384065301:
                    state = "\u06ec\u06db\u06eb\u06e5\u06df\u06e0\u06e6\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06d9\u06e1\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06dc\u06ec\u06d8\u06dc\u06e8";
                    break;
                case -1226697793:
                    state = "\u06db\u06d6\u06e4\u06e8\u06df\u06e5\u06e8\u06e6\u06d8\u06e2\u06dc\u06ec\u06e0\u06d7\u06d8\u06da\u06e5\u06e6\u06dc\u06e2\u06e4\u06eb\u06e2\u06e8\u06d8\u06d7\u06df\u06e0\u06d9\u06eb\u06e8\u06e0\u06d7\u06d9\u06eb\u06ec\u06ec\u06d6\u06e0\u06df\u06e6\u06db\u06e6\u06d8";
                    break;
                case 1728209277:
                    // Assigns without validation. Duplicate or empty strings in the list are kept
                    // as given.
                    this.extendSortList = extendSortList;
                    state = "\u06e0\u06e7\u06d6\u06da\u06ec\u06df\u06d8\u06db\u06d6\u06ec\u06e0\u06e7\u06da\u06d7\u06e5\u06d8\u06db\u06e4\u06ec\u06e4\u06e5\u06d8\u06d9\u06d7\u06e0\u06d9\u06e5\u06df\u06dc\u06e1\u06e7\u06d8\u06e2\u06d6\u06e7\u06da\u06dc\u06d9\u06e1\u06e4\u06da\u06e5\u06ec\u06e2\u06e1\u06d9\u06e7\u06d7\u06e8\u06d6\u06d8\u06ec\u06e8\u06e1\u06e4\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    public void setExtendYearList(List<String> extendYearList) {
        String state = "\u06e4\u06da\u06e4\u06e1\u06e0\u06e8\u06db\u06df\u06e6\u06d8\u06e8\u06d8\u06e6\u06d6\u06da\u06ec\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06e5\u06e6\u06e4\u06e1\u06d6\u06e2\u06d7\u06ec\u06da\u06ec\u06e5\u06e2\u06dc\u06eb\u06eb";
        while (true) {
            // Negative results such as -2065920167 come from the sign bit of the hash or of
            // 0x97d9cdf3 surviving the XOR.
            switch ((state.hashCode() ^ 0x2ca ^ 0x11b ^ 0x3ac) ^ 0x97d9cdf3) {
                case -2065920167:
                    state = "\u06da\u06eb\u06e7\u06d7\u06d6\u06e4\u06e0\u06e7\u06da\u06ec\u06e8\u06e7\u06d8\u06d8\u06d6\u06d8\u06dc\u06da\u06d9\u06d6\u06d9\u06e5\u06d8\u06d6\u06d9\u06e4\u06d9\u06d7\u06e6\u06db\u06e8\u06e4\u06e0\u06db\u06ec\u06d9\u06d6\u06d6\u06e5\u06e5\u06e1\u06e6\u06d8\u06d9\u06e1\u06da\u06e1\u06e7\u06d9";
                    break;
                case -1209200118:
                    state = "\u06ec\u06e4\u06e1\u06e0\u06e8\u06e8\u06e5\u06e2\u06e5\u06dc\u06e5\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06d9\u06d7\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06df\u06d8";
                    break;
                case -562176253:
                    // The incoming list becomes the field's value with no copy, so later changes
                    // the caller makes to it are seen here.
                    this.extendYearList = extendYearList;
                    state = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06dc\u06d8\u06d9\u06e8\u06e0\u06e4\u06e8\u06da\u06e4\u06df\u06d8\u06e0\u06e7\u06d7\u06e6\u06d9\u06df\u06e7\u06e8\u06da\u06e8\u06d8\u06e1\u06da\u06d7\u06e8\u06eb\u06eb\u06d6\u06e0\u06e0\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06d7\u06ec\u06e0\u06e7\u06eb\u06e4";
                    break;
                case 1239607892:
                    return;
            }
        }
    }

    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        String state = "\u06dc\u06ec\u06d6\u06e0\u06e4\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06e8\u06eb\u06e8\u06d8\u06e0\u06ec\u06df\u06e1\u06df\u06e1\u06e4\u06dc\u06ec\u06e0\u06e6\u06db\u06e4\u06e6\u06eb\u06db\u06e7\u06d9\u06d6\u06dc\u06d7\u06df\u06e2\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06e8\u06e4\u06d8\u06db\u06dc\u06d8\u06eb\u06ec\u06e6";
        while (true) {
            // The masks fold to 0x10a, so the key is state.hashCode() ^ 0xfc01129e.
            switch ((state.hashCode() ^ 0x105 ^ 0x182 ^ 0x18d) ^ 0xfc011394) {
                case -725579608:
                    return;
                case -356723742:
                    state = "\u06ec\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e2\u06e2\u06d9\u06e2\u06e7\u06e6\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06d7\u06e2\u06e4\u06d8\u06e6\u06d6\u06da\u06da\u06e8\u06d7\u06dc\u06d8\u06d6\u06e6\u06dc\u06e8\u06da\u06e7\u06d6\u06e1\u06dc\u06ec\u06da\u06e5\u06d8\u06da\u06d9\u06d7\u06ec\u06da";
                    break;
                case 516188586:
                    // Replaces the TypeBean list whole. Null is stored as is, and elements are not
                    // inspected or copied.
                    this.typeBeanList = typeBeanList;
                    state = "\u06e2\u06df\u06e4\u06e4\u06d6\u06e2\u06d9\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06d7\u06e4\u06e8\u06e8\u06e6\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06d7\u06dc\u06ec\u06e1\u06df\u06e8\u06e2\u06e6\u06d6\u06d8\u06da\u06da\u06e1\u06db\u06d9\u06d9\u06df\u06e4\u06ec\u06db\u06d7\u06d6\u06e1\u06d7\u06e7\u06e0\u06ec\u06d7\u06e7\u06dc\u06d9\u06d8\u06e4\u06da";
                    break;
                case 1824578730:
                    state = "\u06da\u06e0\u06e6\u06d8\u06db\u06d9\u06eb\u06d6\u06d9\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e7\u06d9\u06d8\u06e0\u06d9\u06e0\u06d6\u06d7\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e7\u06eb\u06dc\u06d6\u06e1\u06e8\u06e8\u06d6\u06d9\u06da\u06e0\u06ec\u06e8\u06e8\u06dc";
                    break;
            }
        }
    }
}
