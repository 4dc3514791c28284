/*
 * Holds one flat record of eleven values: a long id, the vodId string, two int positions, the
 * watchSeconds and allSeconds counts, four more strings and an updateTime stamp, with no logic
 * linking them. Every field is public, so callers may read and write either directly or through
 * the getter and setter pairs; both routes reach the same per-instance storage. The full
 * constructor fills everything in one step, while the empty one leaves numbers at zero and strings
 * null for later setters. Each accessor runs a loop that switches on a local state string's
 * hashCode mixed with fixed constants, and the value being stored or returned never takes part in
 * choosing the path.
 */
package com.ralsara.macmovie.database;

/**
 * No field depends on another here: nothing checks that watchSeconds stays within allSeconds, that
 * the positions are non-negative, or that any string is non-null. Any such rule has to be kept by
 * whatever code fills or reads the record.
 */
public class HistoryVod {
    /**
     * Long key of the record; it is 0 after the empty constructor and otherwise holds exactly what
     * the full constructor or setId wrote, with no uniqueness check made in this class.
     */
    public long id;
    /**
     * Held as a String reference, so two ids must be compared with equals rather than ==; it stays
     * null until assigned when the empty constructor is used.
     */
    public String vodId; //影片ID
    /**
     * Plain int with no bounds check; a value such as -1, or one past the end of some list, is
     * stored unchanged, so any reader that indexes with it must check the range itself.
     */
    public int sourcePosition; //当前播放地址来源
    /**
     * Independent of sourcePosition: changing one never resets the other, so moving sourcePosition
     * from 0 to 1 leaves urlPosition at whatever it already held.
     */
    public int urlPosition; //当前第几集
    /**
     * A long that is never compared with allSeconds; writing 120 while allSeconds is 100 keeps 120
     * as given.
     */
    public long watchSeconds;
    /**
     * Paired with watchSeconds, but 0 after the empty constructor. A fraction computed in long
     * arithmetic truncates, so 30 / 120 gives 0 while 30 * 100 / 120 gives 25, and a zero total
     * must be checked before dividing.
     */
    public long allSeconds;
    /**
     * Display strings are stored by reference exactly as passed, with no trimming, length limit or
     * null check, and each is null until assigned.
     */
    public String vodName;
    public String urlName;
    public String vodSub;
    public String vodPic;
    /**
     * Long stamp stored as given; nothing in this class fills it automatically, so a record built
     * with the empty constructor keeps 0 until setUpdateTime or the full constructor writes it.
     */
    public long updateTime;

    /**
     * Leaves every field at its Java default: 0 for the six numeric fields (four long, two int)
     * and null for the five String fields.
     */
    public HistoryVod() {
    }

    /**
     * Assigns all eleven fields straight from the arguments, without the switch loops the setters
     * use. Argument order matters because neighbours share types: swapping watchSeconds and
     * allSeconds, or vodName and urlName, still compiles but stores each value in the other field.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds, long allSeconds, String vodName, String urlName, String vodSub, String vodPic, long updateTime) {
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
    }

    /**
     * The switch key is state.hashCode() XORed with four constants, which fold into one mask
     * because XOR is associative: 0x348 ^ 0x158 = 0x210, then ^ 0x3d4 = 0x1c4, then ^ 0x2fbac94a =
     * 0x2fbac88e. A case label L therefore matches exactly when the string's hash equals L ^
     * 0x2fbac88e.
     */
    public long getId() {
        // Local to each call, so callers never share it; String.hashCode is defined by the
        // platform, so every call walks the same sequence of cases.
        String state = "\u06eb\u06e6\u06d6\u06d8\u06e4\u06e6\u06e7\u06e0\u06e2\u06d7\u06d7\u06db\u06d6\u06db\u06e5\u06ec\u06d7\u06e5\u06da\u06e2\u06e7\u06d7\u06e0\u06e2\u06da\u06e6\u06e6\u06db\u06e5\u06db\u06df\u06ec\u06e0\u06db\u06e5\u06df\u06dc\u06eb\u06d6\u06d6\u06db\u06e1\u06e0\u06e7\u06e4\u06d8\u06ec\u06e7\u06e1";
        // The loop has no condition and is left only through a return, because every other branch
        // ends in continue.
        while (true) {
            switch ((state.hashCode()
                    ^ 0x348
                    ^ 0x158 ^ 0x3d4 ^ 0x2fbac94a
            )) {
                // Returns whatever id holds at the moment this case runs. The source order of the
                // cases has no effect, since dispatch goes by key value alone.
                case -1888336864:
                    return id;
                // Replaces state and loops, so the next key comes from the new string's hash; this
                // branch neither reads nor writes id.
                case 318049014:
                    state = "\u06e1\u06d9\u06e5\u06d8\u06d7\u06e4\u06e0\u06e5\u06d6\u06d8\u06d8\u06e0\u06ec\u06da\u06d7\u06e5\u06e4\u06e5\u06e2\u06e8\u06df\u06e7\u06ec\u06dc\u06d6\u06d8\u06dc\u06e6\u06d6\u06dc\u06db\u06d9\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06dc\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06dc\u06e5\u06d8\u06e1\u06e7\u06e7\u06df\u06d9\u06eb\u06ec\u06d6\u06e1\u06d8";
                    continue;
                // A key that matches no label leaves state unchanged before continuing, so the
                // next pass computes the same key again; only the labelled cases move the walk
                // forward.
                default:
                    continue;
            }
        }
    }

    /**
     * The constants fold the same way as in getId: 0x89 ^ 0x3a5 = 0x32c, ^ 0x1b6 = 0x29a, ^
     * 0xfcfeb3cb = 0xfcfeb151. The argument never enters the key, so the cases taken are identical
     * whether the stored value is 0, negative or Long.MAX_VALUE.
     */
    public void setId(long id) {
        String state = "\u06e8\u06d6\u06e8\u06eb\u06da\u06e7\u06d8\u06df\u06e1\u06d8\u06e5\u06e5\u06d7\u06da\u06e7\u06d6\u06d8\u06e6\u06e2\u06df\u06d9\u06d6\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8";
        while (true) {
            // 0xfcfeb3cb is a legal int literal with its sign bit set, so the XOR result spans
            // negative as well as positive ints, and negative labels such as -182184323 can match.
            switch ((state.hashCode()
                    ^ 0x89
                    ^ 0x3a5 ^ 0x1b6 ^ 0xfcfeb3cb
            )) {
                // Moves state only; no field is touched here.
                case -182184323:
                    state = "\u06e4\u06e2\u06e2\u06eb\u06ec\u06d7\u06d7\u06e7\u06dc\u06e7\u06e1\u06e5\u06e1\u06e7\u06e5\u06d8\u06df\u06df\u06eb\u06e6\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06da\u06d9\u06e8\u06e6\u06eb\u06d9\u06da\u06ec\u06e7\u06d7\u06d9\u06d6\u06d8";
                    continue;
                // The parameter shadows the field, which is why this.id is needed; without it the
                // assignment would only overwrite the local argument. After writing, the case
                // moves to a new state.
                case -45471032:
                    this.id = id;
                    state = "\u06da\u06d6\u06dc\u06d8\u06e4\u06df\u06d6\u06d8\u06e8\u06e5\u06eb\u06e7\u06da\u06e6\u06e7\u06e2\u06e4\u06d6\u06e1\u06e7\u06e1\u06e6\u06ec\u06e8\u06e7\u06e7\u06d8\u06d6\u06d8\u06df\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06e8\u06e5\u06dc\u06eb\u06da\u06dc";
                    continue;
                // Exits with no value; a write made on an earlier pass stays in the field.
                case 533345079:
                    return;
                case 1592076305:
                    state = "\u06e8\u06e1\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06e7\u06e1\u06e2\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06e8\u06da\u06dc\u06e1\u06da\u06d9\u06e5\u06e2\u06e6\u06d6\u06d8\u06d6\u06e1\u06e6\u06e4\u06d6\u06e5\u06e7\u06e0\u06dc\u06d8\u06ec\u06e7\u06e4\u06ec\u06eb\u06e4\u06e8\u06dc\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field's reference itself. Its mask folds as 0x3d ^ 0xd2 = 0xef, then ^ 0x3bd =
     * 0x352, then ^ 0x788f53e8 = 0x788f50ba.
     */
    public String getVodId() {
        String state = "\u06d6\u06d7\u06d6\u06eb\u06e6\u06e6\u06d8\u06e4\u06e5\u06e1\u06eb\u06e5\u06ec\u06e4\u06dc\u06da\u06e1\u06df\u06e8\u06d8\u06e4\u06e0\u06e7\u06e6\u06e4\u06e1\u06e7\u06e8\u06db\u06e8\u06e5\u06e2\u06d8\u06d6\u06d7\u06ec\u06e8\u06e8\u06d8\u06ec\u06e8\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e8\u06e4\u06df\u06d8\u06d9\u06e0\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x3d
                    ^ 0xd2 ^ 0x3bd ^ 0x788f53e8
            )) {
                // Yields null for a record from the empty constructor that no setter has touched.
                case -1713173976:
                    return vodId;
                case -396089500:
                    state = "\u06dc\u06e2\u06e6\u06d8\u06e1\u06e0\u06d9\u06e6\u06db\u06d8\u06d8\u06e6\u06d7\u06dc\u06e0\u06d7\u06e2\u06e6\u06e6\u06df\u06d7\u06d7\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06eb\u06d9\u06e0\u06e7\u06e0\u06e1\u06dc\u06e8\u06e4\u06d7\u06d9\u06e2\u06e2\u06d7\u06db\u06d6\u06e1\u06da\u06e6\u06db\u06d8\u06e5\u06e6\u06ec\u06e1\u06d8\u06e1\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference, null included, without any emptiness or format check. Four cases
     * are labelled: one write, one return and two that only advance state.
     */
    public void setVodId(String vodId) {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06e5\u06d6\u06e4\u06e2\u06e7\u06ec\u06e7\u06e5\u06d8\u06e6\u06e8\u06e7\u06e0\u06e0\u06e1\u06e5\u06df\u06e8\u06dc\u06dc\u06d9\u06d6\u06e2\u06d9\u06db\u06d8\u06d6\u06e2\u06e2\u06e4\u06e6\u06e1\u06df\u06df\u06e4\u06d6\u06d8\u06e4\u06eb\u06d6";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x5c
                    ^ 0x184 ^ 0x257 ^ 0xdcd8ab57
            )) {
                case -1655839821:
                    state = "\u06eb\u06e5\u06eb\u06df\u06df\u06da\u06da\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06e4\u06d9\u06d9\u06d8\u06ec\u06da\u06db\u06dc\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06d9\u06d6\u06db\u06e4\u06e4\u06d7\u06df\u06dc\u06db\u06e7\u06e2\u06df\u06e0";
                    continue;
                case -1040926668:
                    state = "\u06d7\u06dc\u06e7\u06da\u06e2\u06d6\u06d8\u06e2\u06e4\u06eb\u06df\u06e0\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06db\u06e2\u06da\u06e0\u06e0\u06dc\u06d8\u06e0\u06df\u06e7\u06e5\u06d8\u06e1\u06df\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06e2\u06dc\u06d9\u06d9\u06e1\u06df\u06da\u06e6\u06e0";
                    continue;
                case 899646297:
                    // The write and the state change happen together in one pass of this case.
                    this.vodId = vodId;
                    state = "\u06e7\u06e2\u06da\u06e1\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06e0\u06db\u06d6\u06d9\u06eb\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d9\u06e4\u06d9\u06e1\u06e1\u06d8\u06d8\u06e8\u06e6\u06da\u06e4\u06d6\u06d8\u06e5\u06ec\u06da";
                    continue;
                case 1599488962:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The mask folds as 0x183 ^ 0xde = 0x15d, then ^ 0x14c = 0x11, then ^ 0xd09e797 = 0xd09e786,
     * so a label L matches when the hash equals L ^ 0xd09e786.
     */
    public int getSourcePosition() {
        String state = "\u06e7\u06e0\u06e6\u06d8\u06e8\u06e1\u06dc\u06ec\u06dc\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7\u06e0\u06e5\u06e5\u06df\u06e1\u06d7\u06e8\u06db\u06e0\u06e5\u06e7\u06e0\u06d8\u06e8\u06e6\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06e6\u06e8\u06ec\u06dc\u06d9\u06e1\u06e4\u06d8\u06d8";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x183
                    ^ 0xde ^ 0x14c ^ 0xd09e797
            )) {
                // Returns the stored index as is; it may be negative or out of range for any list,
                // because nothing here bounds it.
                case 749335499:
                    return sourcePosition;
                case 1098784753:
                    state = "\u06dc\u06df\u06db\u06e0\u06e5\u06e5\u06d8\u06ec\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06db\u06d6\u06e5\u06d8\u06e1\u06e7\u06e5\u06ec\u06e2\u06e2\u06e5\u06da\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d9\u06e2\u06e6\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the int without a range check. Of its four labelled cases, one writes the field, one
     * returns and two only replace state.
     */
    public void setSourcePosition(int sourcePosition) {
        String state = "\u06d6\u06e4\u06e4\u06dc\u06e4\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e6\u06e5\u06d6\u06db\u06d7\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06eb\u06dc\u06e6\u06e6\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06ec\u06d7\u06d8\u06e7\u06d9\u06d7\u06d6\u06e1\u06e5\u06e5\u06e6\u06d8\u06e8\u06e8\u06e5\u06e6\u06e0\u06eb\u06e6\u06e5\u06e4";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x2d1
                    ^ 0x283 ^ 0x24 ^ 0xa193a329
            )) {
                case -2041267035:
                    return;
                case -1806595018:
                    // Sole assignment to sourcePosition in this method; the argument is copied as
                    // a primitive, so later changes to the caller's variable do not affect the
                    // field.
                    this.sourcePosition = sourcePosition;
                    state = "\u06e0\u06e0\u06eb\u06e1\u06dc\u06e8\u06db\u06e1\u06d9\u06eb\u06d9\u06eb\u06e0\u06e7\u06d6\u06d7\u06e0\u06e4\u06e5\u06df\u06da\u06e8\u06e8\u06e1\u06df\u06e1\u06e5\u06d8\u06ec\u06d7\u06e8\u06e5\u06da\u06e6\u06d8\u06eb\u06db\u06db\u06df\u06da\u06df\u06e1\u06d9\u06db\u06e2\u06dc\u06df\u06eb";
                    continue;
                case 449508925:
                    state = "\u06ec\u06eb\u06e5\u06d8\u06db\u06e4\u06e5\u06df\u06e8\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06da\u06e7\u06e5\u06e6\u06e5\u06d8\u06db\u06df\u06e2\u06df\u06d6\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06e7\u06d8\u06e1\u06e1\u06dc";
                    continue;
                case 1481560485:
                    state = "\u06eb\u06d7\u06e8\u06d7\u06df\u06e0\u06ec\u06eb\u06e0\u06d8\u06e0\u06e8\u06df\u06e0\u06db\u06df\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06e0\u06e7\u06d8\u06d8\u06e6\u06ec\u06d7\u06db\u06e7\u06eb\u06e6\u06e0\u06d8\u06d8\u06eb\u06e2\u06db\u06e1\u06e8\u06e1\u06dc\u06e6\u06e5\u06e7\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same two-case shape as the other getters: one case replaces state, the other returns the int
     * field.
     */
    public int getUrlPosition() {
        String state = "\u06e0\u06e4\u06dc\u06d8\u06e4\u06eb\u06e6\u06ec\u06e2\u06d6\u06df\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06d9\u06d7\u06e0\u06e1\u06d8\u06e7\u06ec\u06ec\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06e6\u06e7\u06e7\u06e8\u06e2\u06da\u06e0\u06ec\u06dc\u06d6\u06db";
        while (true) {
            switch ((state.hashCode()
                    ^ 0xfe
                    ^ 0x89 ^ 0x35a ^ 0x5f6add27
            )) {
                case -302412412:
                    // Returns the stored episode index unchanged; 0 is the default from the empty
                    // constructor, and a caller cannot tell it apart from an explicit 0.
                    return urlPosition;
                case 175877749:
                    state = "\u06d7\u06ec\u06d6\u06da\u06e6\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06df\u06d9\u06db\u06d9\u06db\u06e5\u06e0\u06e2\u06e4\u06da\u06e4\u06e2\u06d7\u06e2\u06d9\u06dc\u06d9\u06da\u06da\u06e2\u06dc\u06e2\u06e8\u06d8\u06db\u06e0\u06da\u06d9\u06df\u06e5\u06d8\u06d6\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One write, one return and two state-only cases. Because dispatch ignores the argument,
     * storing 0 and storing 99 take exactly the same route.
     */
    public void setUrlPosition(int urlPosition) {
        String state = "\u06e6\u06e8\u06d7\u06e0\u06d8\u06e7\u06d8\u06e0\u06d9\u06e4\u06e8\u06e7\u06db\u06e7\u06da\u06e1\u06e4\u06e7\u06e8\u06e2\u06e2\u06e5\u06d8\u06ec\u06e1\u06e6\u06d8\u06db\u06d9\u06da\u06e1\u06e4\u06df\u06e5\u06da\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06e8\u06e5\u06e2\u06e0\u06e5\u06e0\u06dc\u06df\u06da\u06ec\u06e4";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x3cd
                    ^ 0x376 ^ 0x214 ^ 0xa9926c56
            )) {
                case 672983703:
                    // Copies the int over the field, then advances state; the earlier value is
                    // simply overwritten with no record kept.
                    this.urlPosition = urlPosition;
                    state = "\u06e8\u06e1\u06e0\u06e8\u06eb\u06e6\u06e5\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06da\u06e8\u06d6\u06df\u06e7\u06e8\u06e8\u06e7\u06d7\u06ec\u06e2\u06df\u06e7\u06e5\u06e2\u06e0\u06d8\u06eb\u06d6\u06e5\u06eb\u06db\u06e0\u06e2\u06e1\u06e2\u06ec\u06da\u06d6\u06d8\u06e2\u06e1\u06e6\u06d8";
                    continue;
                case 886429193:
                    state = "\u06e6\u06d6\u06e0\u06db\u06e4\u06e7\u06e4\u06e7\u06e1\u06dc\u06df\u06e5\u06d6\u06dc\u06e7\u06eb\u06e0\u06d6\u06e2\u06e7\u06e5\u06dc\u06e2\u06e8\u06e8\u06ec\u06e1\u06e0\u06db\u06e7\u06e5\u06d6\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06d7\u06ec\u06da\u06d6\u06db\u06d9\u06e8\u06df\u06e1\u06d6\u06d8\u06ec\u06da\u06e7\u06e2\u06e1";
                    continue;
                case 1081790831:
                    state = "\u06da\u06ec\u06e1\u06d8\u06eb\u06da\u06e5\u06e1\u06df\u06e8\u06d9\u06da\u06e0\u06da\u06eb\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06ec\u06ec\u06da\u06db\u06e8\u06e4\u06e8\u06e0\u06df\u06d9\u06d9\u06eb\u06db\u06e6\u06d8\u06e5\u06e7\u06d7\u06df\u06eb\u06dc\u06e2\u06e0\u06e1\u06e0\u06e8\u06eb\u06d6";
                    continue;
                case 1472267113:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns watchSeconds through the same loop; its key depends only on the local state string,
     * never on the field's current value.
     */
    public long getWatchSeconds() {
        String state = "\u06ec\u06d9\u06e8\u06ec\u06e5\u06e0\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06d6\u06e6\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06d9\u06eb\u06dc\u06d6\u06db\u06eb\u06e4\u06d7\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06e4\u06e0\u06d7";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x131
                    ^ 0x250 ^ 0x1b4 ^ 0xeec5503a
            )) {
                case 249382563:
                    // Returns the long as stored; it is not clamped to allSeconds.
                    return watchSeconds;
                case 1513066969:
                    state = "\u06ec\u06ec\u06d8\u06e7\u06ec\u06e8\u06db\u06d7\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06e5\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06da\u06d9\u06e7\u06e5\u06e5\u06e4\u06da\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e5\u06db\u06e4\u06eb\u06eb\u06e8\u06eb\u06e4\u06d9\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the long as given. Its four labelled cases split into one write, one return and two
     * that only replace state.
     */
    public void setWatchSeconds(long watchSeconds) {
        String state = "\u06df\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06e7\u06e1\u06d6\u06e6\u06d8\u06e8\u06df\u06df\u06e8\u06d8\u06d7\u06db\u06e4\u06e4\u06e1\u06d7\u06d8\u06ec\u06e7\u06e1\u06db\u06da\u06e6\u06dc\u06df\u06e8\u06e4\u06ec\u06e4\u06e5\u06d6\u06d8\u06d9\u06db\u06d9\u06ec\u06e7\u06eb\u06da\u06e7\u06dc";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x1fb
                    ^ 0x15f ^ 0x8c ^ 0x92752173
            )) {
                case -1141593257:
                    state = "\u06e2\u06e0\u06e6\u06d8\u06d7\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e7\u06ec\u06e4\u06e5\u06d8\u06e7\u06d9\u06e1\u06ec\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06d6\u06e5\u06e8\u06d9\u06db\u06e7\u06d8\u06e7\u06e8\u06d9\u06e7\u06e6\u06db\u06e0\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case -1078519772:
                    return;
                case 786215945:
                    // No comparison is made with allSeconds, so writing 150 while allSeconds is
                    // 100 keeps 150, and negative values are kept too.
                    this.watchSeconds = watchSeconds;
                    state = "\u06e7\u06e2\u06e8\u06d8\u06d6\u06eb\u06dc\u06e8\u06e4\u06e0\u06e7\u06da\u06e8\u06d8\u06e2\u06e7\u06d6\u06e1\u06e2\u06e1\u06d8\u06e8\u06eb\u06db\u06e6\u06e4\u06e4\u06dc\u06ec\u06d9\u06d7\u06e8\u06e7\u06d8";
                    continue;
                case 1836740671:
                    state = "\u06e8\u06df\u06e4\u06dc\u06eb\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06db\u06e4\u06d9\u06df\u06e7\u06d9\u06e5\u06d7\u06e6\u06e4\u06e8\u06e8\u06ec\u06e7\u06e4\u06e2\u06d7\u06e7\u06e2\u06da\u06e7\u06e5\u06ec\u06d7\u06d9\u06eb\u06e2\u06dc\u06d8\u06e8\u06e6\u06e5\u06df\u06e1\u06df\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the total as a long through the two-case loop; the value read is whatever the last
     * write left.
     */
    public long getAllSeconds() {
        String state = "\u06df\u06df\u06e8\u06d8\u06d7\u06e5\u06e5\u06d8\u06e6\u06dc\u06e6\u06e1\u06d6\u06d9\u06e6\u06e4\u06e5\u06d7\u06eb\u06dc\u06d8\u06e4\u06df\u06e4\u06dc\u06da\u06e5\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e6\u06db\u06e1\u06e0\u06dc\u06d8\u06e8\u06ec\u06e1\u06d6\u06db\u06eb\u06da\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x263
                    ^ 0x3d8 ^ 0x57 ^ 0xaf65aa84
            )) {
                case -449793081:
                    // Yields 0 for a record from the empty constructor, so any ratio built from it
                    // needs a zero check first.
                    return allSeconds;
                case 1872373248:
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06db\u06e8\u06db\u06e0\u06e7\u06d9\u06ec\u06e4\u06e5\u06dc\u06e6\u06e8\u06e7\u06db\u06da\u06d8\u06e8\u06eb\u06db\u06e1\u06e5\u06e5\u06e8\u06e6\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06eb\u06df\u06e0\u06d6\u06df\u06e2\u06db\u06e5\u06d8\u06df\u06dc\u06d6\u06eb\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the total with no check against watchSeconds. One case writes, one returns and two
     * only move state.
     */
    public void setAllSeconds(long allSeconds) {
        String state = "\u06e7\u06d8\u06e5\u06d8\u06df\u06d9\u06da\u06db\u06df\u06e1\u06d7\u06ec\u06ec\u06e7\u06e0\u06da\u06d9\u06eb\u06e6\u06e8\u06e2\u06d9\u06d6\u06e8\u06d7\u06e1\u06d8\u06e2\u06d8\u06e7\u06df\u06e0\u06e1\u06d8\u06eb\u06da\u06e7\u06e1\u06db\u06d7\u06d7\u06e2";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x24d
                    ^ 0x145 ^ 0x3be ^ 0x185029ed
            )) {
                case -1999493422:
                    state = "\u06e2\u06d6\u06e2\u06eb\u06e2\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d6\u06e8\u06e7\u06e7\u06e1\u06dc\u06e0\u06e0\u06db\u06d9\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06ec\u06e4\u06db\u06e5\u06d7\u06e1\u06d8\u06e2\u06df\u06dc\u06e6\u06e1\u06e0\u06e4\u06db\u06df\u06eb\u06ec\u06e0\u06da\u06db\u06eb\u06d7\u06e1\u06dc";
                    continue;
                case 145447080:
                    state = "\u06e7\u06d7\u06ec\u06e0\u06e0\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e2\u06e2\u06e6\u06d6\u06e1\u06e1\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06df\u06d9\u06d8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e7\u06e4\u06e2\u06e1\u06e8\u06e7\u06e6\u06e6\u06e1";
                    continue;
                case 317457283:
                    return;
                case 694658195:
                    // Overwrites the previous total; watchSeconds is left as it was even if it is
                    // now larger.
                    this.allSeconds = allSeconds;
                    state = "\u06d7\u06da\u06e6\u06e6\u06da\u06d6\u06e4\u06e7\u06e4\u06d7\u06d8\u06d8\u06d6\u06e7\u06e5\u06ec\u06e1\u06dc\u06e1\u06d9\u06e8\u06e2\u06e6\u06d8\u06dc\u06d8\u06eb\u06d8\u06da\u06d9\u06e5\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06d9\u06e2\u06e6\u06e2\u06db\u06e5\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored String reference; a null here means the field was never assigned or was
     * explicitly set to null.
     */
    public String getVodName() {
        String state = "\u06eb\u06eb\u06da\u06ec\u06e2\u06d8\u06e8\u06eb\u06e5\u06d8\u06d9\u06df\u06e7\u06df\u06e2\u06db\u06e7\u06eb\u06da\u06e1\u06e7\u06ec\u06db\u06ec\u06e8\u06d7\u06e6\u06dc\u06e5\u06d8\u06e5\u06dc\u06d9\u06da\u06eb\u06df";
        while (true) {
            switch ((state.hashCode()
                    ^ 0xbb
                    ^ 0xfc ^ 0x283 ^ 0x6f2712dd
            )) {
                case -1502749341:
                    // Returns the reference held at that moment; no default text is substituted
                    // for null.
                    return vodName;
                case 1587695907:
                    state = "\u06e1\u06e1\u06dc\u06db\u06e8\u06dc\u06d8\u06e8\u06ec\u06e2\u06e6\u06d9\u06dc\u06df\u06e8\u06e7\u06d8\u06eb\u06e7\u06ec\u06e8\u06e1\u06da\u06d6\u06dc\u06da\u06ec\u06e6\u06db\u06db\u06e1\u06eb\u06db\u06d6\u06e0\u06d9\u06e2\u06ec\u06d6\u06da\u06e7\u06dc\u06d8\u06db\u06d7\u06ec\u06e6\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as passed, null included. Of its four labelled cases, two only advance
     * state.
     */
    public void setVodName(String vodName) {
        String state = "\u06dc\u06db\u06ec\u06e5\u06e1\u06d6\u06e6\u06da\u06d6\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06e2\u06db\u06eb\u06e6\u06e4\u06eb\u06e0\u06e8\u06d8\u06e8\u06eb\u06db\u06e2\u06dc\u06e0\u06e8\u06e8\u06eb\u06e1\u06e1\u06e8\u06e1\u06e1\u06e6\u06dc\u06da\u06ec\u06df\u06d6\u06d8\u06da\u06db\u06e1";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x8d
                    ^ 0x2bc ^ 0x21d ^ 0x2c04b761
            )) {
                case -1987959220:
                    // Single write to vodName in this method, followed by a state change.
                    this.vodName = vodName;
                    state = "\u06d9\u06e1\u06d7\u06e6\u06da\u06dc\u06d6\u06d6\u06df\u06d8\u06da\u06e5\u06e2\u06eb\u06d9\u06dc\u06e7\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e8\u06e4\u06ec\u06da\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06da\u06e7\u06e2\u06ec\u06e6\u06da\u06e5\u06d7\u06e0\u06da\u06e8\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6";
                    continue;
                case -616352159:
                    state = "\u06eb\u06db\u06d7\u06e4\u06ec\u06eb\u06e0\u06d6\u06e1\u06e5\u06dc\u06d7\u06e8\u06eb\u06e8\u06d8\u06df\u06e1\u06e2\u06e0\u06d9\u06d8\u06eb\u06e6\u06e6\u06d7\u06e5\u06d9\u06e5\u06e8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06d6\u06e0\u06dc\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06da\u06d8\u06e8\u06d7\u06e6\u06e1\u06d8";
                    continue;
                case -607466299:
                    state = "\u06d6\u06e5\u06e8\u06d8\u06dc\u06d7\u06ec\u06d6\u06d6\u06eb\u06e4\u06d8\u06eb\u06eb\u06eb\u06e6\u06d8\u06d9\u06d6\u06db\u06e7\u06ec\u06d6\u06d8\u06e7\u06d7\u06e7\u06e7\u06e6\u06db\u06e7\u06ec\u06d6\u06dc\u06df\u06df\u06e6";
                    continue;
                case -330160154:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Two labelled cases: one returns urlName, and the other swaps state and loops.
     */
    public String getUrlName() {
        String state = "\u06db\u06eb\u06e8\u06d8\u06df\u06e4\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e5\u06e6\u06ec\u06eb\u06e5\u06ec\u06db\u06df\u06e0\u06df\u06d8\u06db\u06d8\u06e2\u06da\u06e6\u06e1\u06dc\u06d8\u06e5\u06db\u06e6\u06d6\u06d6\u06db\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d7\u06d9\u06df\u06dc\u06e2\u06d9\u06e1\u06e2\u06eb";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x138
                    ^ 0xf2 ^ 0x16c ^ 0x41d57b3
            )) {
                case -141723779:
                    // Returns the stored reference with no fallback when it is null.
                    return urlName;
                case 543979702:
                    state = "\u06e2\u06df\u06e6\u06ec\u06e2\u06da\u06d6\u06df\u06d8\u06e1\u06d9\u06da\u06e2\u06d7\u06e5\u06e0\u06df\u06d9\u06d9\u06e4\u06db\u06eb\u06ec\u06df\u06e2\u06db\u06e0\u06d9\u06e5\u06da\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06d9\u06dc\u06e7\u06e8\u06d8\u06dc\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given reference unchanged; which cases run is fixed by the local string, not by
     * the argument.
     */
    public void setUrlName(String urlName) {
        String state = "\u06e5\u06eb\u06e6\u06e8\u06eb\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e6\u06d6\u06e0\u06ec\u06d8\u06da\u06e7\u06db\u06d6\u06ec\u06d9\u06df\u06e6\u06d6\u06d8\u06e0\u06df\u06e0\u06e7\u06ec\u06d9";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x368
                    ^ 0x1d0 ^ 0x336 ^ 0xe9e01d
            )) {
                case -1777229751:
                    state = "\u06e8\u06db\u06e7\u06d7\u06e1\u06e2\u06e5\u06ec\u06df\u06e7\u06e5\u06e6\u06e6\u06d6\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06e4\u06d9\u06d9\u06db\u06db\u06e2\u06da\u06e4\u06e5\u06da\u06dc\u06d8";
                    continue;
                case -1556747043:
                    state = "\u06ec\u06da\u06e1\u06d8\u06d8\u06d7\u06e7\u06e4\u06e1\u06e8\u06db\u06ec\u06e5\u06d8\u06e2\u06db\u06d6\u06e6\u06e6\u06e2\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e5\u06d6\u06da\u06df\u06e4\u06e1\u06d8\u06e7\u06d9\u06e6\u06e2\u06db\u06e8\u06db\u06d9\u06e7\u06e5\u06e8";
                    continue;
                case 754475146:
                    return;
                case 1775094432:
                    // Copies the reference into the field, then advances state.
                    this.urlName = urlName;
                    state = "\u06eb\u06eb\u06d7\u06d7\u06e8\u06d6\u06e7\u06e6\u06e4\u06d9\u06ec\u06e8\u06d8\u06e7\u06e7\u06db\u06dc\u06d8\u06e5\u06d8\u06df\u06d6\u06e6\u06e2\u06d6\u06d8\u06d8\u06da\u06da\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06df\u06e4\u06e8\u06e0\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns vodSub through the same two-case loop as the other string getters.
     */
    public String getVodSub() {
        String state = "\u06eb\u06e6\u06ec\u06da\u06ec\u06e4\u06d9\u06d9\u06d7\u06d7\u06df\u06e5\u06dc\u06eb\u06df\u06d8\u06e0\u06ec\u06e1\u06df\u06eb\u06dc\u06d8\u06d7\u06e0\u06e1\u06e8\u06d8\u06e4\u06e8\u06e4\u06da\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06e8\u06d8\u06dc\u06e4\u06e6\u06ec\u06e7\u06e1\u06df\u06d8\u06e5\u06d8\u06db\u06e6\u06d9\u06e7\u06e4\u06e7";
        while (true) {
            switch ((state.hashCode()
                    ^ 0xf7
                    ^ 0xd9 ^ 0x2cf ^ 0x374c2eea
            )) {
                case -1910820017:
                    state = "\u06e7\u06d8\u06e6\u06d8\u06d9\u06d8\u06e2\u06e4\u06dc\u06e5\u06d8\u06ec\u06eb\u06e7\u06d8\u06e4\u06d9\u06d6\u06d7\u06d9\u06d6\u06e5\u06df\u06e0\u06e1\u06ec\u06d6\u06da\u06dc\u06d7\u06dc\u06dc\u06d8";
                    continue;
                case 555033181:
                    // Yields the current reference, or null if it was never set.
                    return vodSub;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference as passed; one case writes, one returns and two only replace state.
     */
    public void setVodSub(String vodSub) {
        String state = "\u06d7\u06e7\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8\u06dc\u06eb\u06e6\u06d9\u06e0\u06d7\u06e6\u06d6\u06d7\u06d7\u06e8\u06e4\u06dc\u06d8\u06e7\u06e7\u06d9\u06e8\u06d7\u06da\u06e8\u06eb\u06e8";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x1ec
                    ^ 0x173 ^ 0x34 ^ 0x43a466e7
            )) {
                case -376728620:
                    state = "\u06e4\u06dc\u06d8\u06e2\u06e7\u06e8\u06df\u06dc\u06eb\u06e0\u06db\u06e1\u06d8\u06d7\u06d9\u06e4\u06e5\u06d7\u06df\u06e0\u06df\u06ec\u06e4\u06da\u06e1\u06d6\u06e4\u06e1\u06d8\u06d7\u06dc\u06d9\u06e7\u06d7\u06d6\u06d8\u06da\u06d8\u06e5\u06e4\u06d9\u06df\u06d9\u06d8\u06dc\u06d8";
                    continue;
                case -318115547:
                    return;
                case 25534133:
                    // The only place this method assigns vodSub; the parameter shadows the field,
                    // hence this.vodSub.
                    this.vodSub = vodSub;
                    state = "\u06d9\u06eb\u06e7\u06d6\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06d9\u06ec\u06db\u06e8\u06e0\u06e1\u06d6\u06ec\u06e6\u06ec\u06df\u06e1\u06e8\u06dc\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06eb\u06d9\u06e8\u06e7\u06e5\u06d8\u06e5\u06d7\u06e5\u06e8\u06e6\u06e5\u06d8\u06d9";
                    continue;
                case 1108874630:
                    state = "\u06e7\u06e6\u06e5\u06d8\u06d6\u06e8\u06ec\u06d7\u06da\u06e0\u06df\u06e8\u06e8\u06d8\u06e2\u06e5\u06e2\u06e8\u06e8\u06df\u06d8\u06e0\u06e1\u06d8\u06d7\u06e8\u06ec\u06da\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06e0\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06e5\u06e0\u06da\u06d8\u06e6\u06d7\u06da\u06e5\u06e2\u06da\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the vodPic reference through the two-case loop; no formatting or lookup is applied
     * to it.
     */
    public String getVodPic() {
        String state = "\u06e1\u06e2\u06d6\u06d8\u06dc\u06e1\u06d8\u06e7\u06e5\u06df\u06d6\u06df\u06e4\u06e6\u06d6\u06e0\u06dc\u06e7\u06db\u06e6\u06db\u06d7\u06e1\u06e4\u06e8\u06d7\u06ec\u06d6\u06eb\u06e2\u06d6\u06df\u06d6\u06da\u06e1\u06db\u06da\u06e1\u06db\u06e0\u06e1\u06da\u06d6\u06e8\u06e0\u06dc\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x243
                    ^ 0x94 ^ 0x8f ^ 0x76b369da
            )) {
                case -1057172191:
                    state = "\u06d8\u06e7\u06df\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06df\u06e4\u06e1\u06e7\u06e8\u06e4\u06da\u06eb\u06d7\u06d9\u06eb\u06d8\u06d8\u06dc\u06db\u06d9\u06e1\u06eb\u06e1\u06e7\u06ec\u06e4\u06d6\u06ec\u06e6\u06d8\u06d6\u06e0\u06d6";
                    continue;
                case 1241237623:
                    // Returns the stored string exactly as last written, null included.
                    return vodPic;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the reference without validating its content; an unusable value is kept as given.
     */
    public void setVodPic(String vodPic) {
        String state = "\u06e2\u06e1\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e8\u06e5\u06e4\u06db\u06e8\u06d8\u06e6\u06e5\u06df\u06d8\u06d7\u06e4\u06e1\u06e7\u06db\u06e2\u06e2\u06d7\u06dc\u06e2\u06db\u06d9\u06e1\u06dc\u06d8\u06ec\u06e5\u06e4\u06e4\u06e4\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e6\u06e6\u06d6\u06dc";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x2e5
                    ^ 0xa8 ^ 0x289 ^ 0x6cc1b763
            )) {
                case -1693912494:
                    // Writes the field, then moves to a new state string.
                    this.vodPic = vodPic;
                    state = "\u06d6\u06d8\u06e8\u06d8\u06d6\u06e8\u06dc\u06e1\u06d8\u06e6\u06d8\u06da\u06d8\u06d6\u06e5\u06e8\u06dc\u06d6\u06e5\u06dc\u06d9\u06e5\u06e5\u06d7\u06df\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06e8\u06e6\u06eb\u06df\u06e7\u06d6\u06db\u06ec\u06e8\u06da\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06df\u06e4\u06e5\u06eb\u06db\u06e2";
                    continue;
                case 363046796:
                    state = "\u06e1\u06da\u06e5\u06e0\u06eb\u06dc\u06d7\u06d6\u06e6\u06d8\u06e7\u06e2\u06d6\u06e7\u06e2\u06d9\u06d6\u06e5\u06da\u06e5\u06e6\u06e0\u06dc\u06e5\u06e8\u06db\u06e5\u06df\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06ec\u06e8\u06e1\u06ec\u06e4\u06e4\u06d9\u06e4\u06e0\u06e2\u06d7\u06d8\u06d8\u06eb\u06e5\u06e2\u06d8\u06e0\u06e6\u06df\u06e4\u06d6\u06d8";
                    continue;
                case 471525365:
                    return;
                case 1806027252:
                    state = "\u06ec\u06d7\u06d7\u06e0\u06e7\u06d6\u06d6\u06e7\u06dc\u06d8\u06e2\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e1\u06e8\u06df\u06d6\u06d8\u06eb\u06e4\u06e2\u06e5\u06dc\u06e8\u06e1\u06df\u06e7\u06e5\u06d9\u06d8\u06d7\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the long stamp through the two-case loop; nothing here reads a clock.
     */
    public long getUpdateTime() {
        String state = "\u06e6\u06e0\u06e5\u06d8\u06e8\u06e4\u06e1\u06dc\u06d6\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06db\u06e5\u06ec\u06e5\u06e1\u06e7\u06da\u06e2\u06dc\u06d8\u06e6\u06d9\u06dc\u06e2\u06d6\u06e1\u06db\u06da\u06e4\u06e2\u06ec\u06e8\u06d8\u06db\u06e5\u06e7\u06eb\u06e5\u06db\u06ec\u06e0\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06e4\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x201
                    ^ 0x22b ^ 0x109 ^ 0x560be56b
            )) {
                case 955909257:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06e8\u06e5\u06e1\u06d9\u06e6\u06e2\u06d9\u06e4\u06e5\u06ec\u06e2\u06d8\u06e7\u06eb\u06e6\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06db\u06d8\u06d6\u06d6\u06d7\u06d8\u06e4\u06e1\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 1113187844:
                    // Returns 0 if the record came from the empty constructor and the stamp was
                    // never written.
                    return updateTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the long as given; callers must supply the stamp themselves, since no setter here
     * updates it on their behalf.
     */
    public void setUpdateTime(long updateTime) {
        String state = "\u06ec\u06d7\u06ec\u06d7\u06ec\u06d7\u06d6\u06e6\u06e7\u06d8\u06e5\u06da\u06d9\u06e5\u06da\u06d9\u06e8\u06e7\u06e5\u06e6\u06ec\u06e6\u06e8\u06d8\u06d8\u06d7\u06dc\u06e5\u06e7\u06e8\u06d8\u06da\u06d9\u06e6\u06e8\u06db\u06d7";
        while (true) {
            switch ((state.hashCode()
                    ^ 0x3a8
                    ^ 0x3bb ^ 0x279 ^ 0xeb5f9097
            )) {
                case -2026439863:
                    // Overwrites any earlier stamp, so a smaller value written later replaces a
                    // larger one with no ordering check.
                    this.updateTime = updateTime;
                    state = "\u06d6\u06d7\u06e7\u06df\u06db\u06d8\u06d8\u06dc\u06e8\u06e5\u06e8\u06da\u06df\u06e8\u06eb\u06e0\u06e1\u06da\u06d9\u06df\u06e6\u06e5\u06d8\u06e2\u06e8\u06e6\u06e6\u06d8\u06d7\u06d9\u06e5\u06dc\u06d6\u06e7\u06e1\u06e2\u06e0\u06da\u06eb\u06d7\u06d6\u06dc\u06e6\u06df";
                    continue;
                case -1387343950:
                    return;
                case 618881968:
                    state = "\u06d9\u06e1\u06e6\u06da\u06da\u06e0\u06e4\u06ec\u06e0\u06e7\u06e0\u06e8\u06d6\u06e2\u06d6\u06d8\u06d7\u06d6\u06db\u06e6\u06db\u06e4\u06e1\u06e1\u06e0\u06d7\u06d6\u06dc\u06e5\u06e6\u06ec";
                    continue;
                case 1874372093:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06eb\u06e1\u06e1\u06e6\u06dc\u06e0\u06e0\u06df\u06dc\u06e0\u06d8\u06d8\u06e4\u06ec\u06e4\u06e8\u06da\u06ec\u06d8\u06e0\u06e8\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06dc\u06d9\u06e8\u06eb\u06db\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06d7\u06d8\u06ec\u06e4\u06e2\u06ec\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
