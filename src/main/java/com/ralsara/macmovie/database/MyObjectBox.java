/*
 * Builds the ObjectBox data model for three entities and hands it to a BoxStoreBuilder. getModel
 * creates one ModelBuilder and passes it to the three private buildEntity methods, which declare
 * each entity's properties, ids and indexes on it. getModel then records the model-wide last
 * entity, index and relation ids and serializes the result to bytes. builder wraps those bytes in
 * a new BoxStoreBuilder and registers the matching entity-info instances on it. The methods keep
 * no shared fields, and each local builder starts null, so in every method the step that creates
 * it has to run before the steps that use it.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

// Each method runs as a state machine: the hash of the state string picks the next step.
public class MyObjectBox {

    /**
     * Public entry point: returns a BoxStoreBuilder made from getModel() with three entity-info
     * instances registered on it. The builder is created inside the method, so each call gets a
     * new one.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the construction step runs; the entity() steps call through it, so
        // reaching one of them first would throw NullPointerException.
        BoxStoreBuilder builder = null;
        // Seed state for the dispatch loop; its hash, mixed with the mask below, has to land on
        // one of the case labels or the loop never exits.
        String state = "\u06e4\u06d6\u06e5\u06d8\u06eb\u06e8\u06e0\u06d7\u06ec\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06ec\u06e5\u06d8\u06e0\u06e0\u06eb\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06dc\u06e8\u06d7\u06ec\u06e1\u06e0\u06db\u06d7\u06e6\u06e1\u06e1\u06e5\u06e1\u06d8\u06e5\u06d6\u06da\u06eb\u06e7";
        while (true) {
            // The four XOR constants fold into one mask: 0x1a6 ^ 0x8d ^ 0x398 = 0x2b3, and 0x2b3 ^
            // 0x2de89f85 = 0x2de89d36, so the key is state.hashCode() ^ 0x2de89d36. Each case
            // reassigns state and continues, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0x1a6 ^ 0x8d ^ 0x398 ^ 0x2de89f85) {
                case 146773841:
                    // Returns whatever builder holds, so the result is complete only once
                    // construction and all three registrations have run.
                    return builder;
                case 265395514:
                    // Registers the VodSkipSetting_ entity-info instance; the next two cases do
                    // the same for HistorySearch_ and HistoryVod_.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    state = "\u06d8\u06d7\u06d8\u06d8\u06e4\u06e7\u06da\u06e0\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e5\u06d8\u06d9\u06d6\u06e2\u06da\u06e6\u06da\u06e7\u06d8\u06dc\u06df\u06e6\u06e5\u06e0\u06d9\u06e6\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06db\u06e7\u06d8\u06da";
                    continue;
                case 1338799882:
                    builder.entity(HistorySearch_.__INSTANCE);
                    state = "\u06e5\u06e4\u06e4\u06e2\u06dc\u06e0\u06e1\u06e4\u06dc\u06e1\u06d7\u06e8\u06db\u06dc\u06df\u06dc\u06d8\u06e7\u06d8\u06df\u06e4\u06d6\u06d6\u06da\u06df\u06e7\u06e5\u06e7\u06d8\u06e4\u06e4\u06ec";
                    continue;
                case 1376714708:
                    builder.entity(HistoryVod_.__INSTANCE);
                    state = "\u06e2\u06db\u06ec\u06da\u06d8\u06d7\u06da\u06e8\u06d7\u06e0\u06d8\u06e6\u06df\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06e0\u06df\u06d6\u06d7\u06e1\u06e8";
                    continue;
                case 1470477941:
                    // Creates the builder from the serialized model bytes; getModel() runs its own
                    // loop to completion before this constructor is called.
                    builder = new BoxStoreBuilder(getModel());
                    state = "\u06e0\u06e6\u06e1\u06d8\u06d7\u06db\u06e4\u06e0\u06e6\u06e1\u06e2\u06e7\u06e6\u06d8\u06e4\u06df\u06db\u06da\u06d7\u06d8\u06e5\u06e6\u06da\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06db\u06eb\u06d6\u06d9\u06d6\u06d8\u06df\u06df\u06e7\u06ec\u06d8\u06e1\u06ec\u06da\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06d7\u06e5";
                    continue;
                // An unmatched key leaves state unchanged, so the loop would re-evaluate the same
                // string forever; every string assigned to state must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Declares the VodSkipSetting entity on the given ModelBuilder: five properties, one index on
     * vodId, and the entity's id and last property id. getModel calls it with a builder that
     * already exists.
     */
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        // Null until modelBuilder.entity(...) runs; every other non-exit step calls through it, so
        // the entity must be opened first.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06eb\u06d8\u06e5\u06eb\u06db\u06e5\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06dc\u06e6\u06d8\u06e6\u06e1\u06e1\u06e4\u06ec\u06e4\u06e7\u06e7\u06e8\u06e8\u06e8\u06ec\u06e4\u06ec\u06ec\u06d6\u06e7\u06e8\u06da\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06da\u06df\u06eb\u06e4\u06da\u06e1\u06dc\u06e7\u06e8";
        while (true) {
            // Mask worked out: 0x24d ^ 0x215 ^ 0x139 = 0x161, and 0x161 ^ 0x7c7afcbe = 0x7c7afddf.
            switch (state.hashCode() ^ 0x24d ^ 0x215 ^ 0x139 ^ 0x7c7afcbe) {
                case -2122351989:
                    // Entity id 3. lastPropertyId(5, ...) repeats the id and uid given to
                    // "enable", which has the highest property id here. The entity uid
                    // 7810269631009051942L reappears in getModel's lastEntityId, so the two calls
                    // must stay in step.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    state = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06e4\u06e2\u06ec\u06e5\u06da\u06e1\u06ec\u06d9\u06da\u06d9\u06d8\u06d8\u06d9\u06da\u06d7\u06da\u06e4\u06da\u06da\u06da\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e7\u06e4\u06e6\u06e5\u06d6\u06d9\u06eb\u06ec\u06e2\u06e4\u06d9\u06ec\u06eb\u06df\u06ec\u06df\u06e8\u06db\u06e6\u06e5\u06d8";
                    continue;
                case -1868336100:
                    // Opens the entity named "VodSkipSetting" and keeps the returned EntityBuilder
                    // for the property steps.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    state = "\u06e2\u06da\u06d6\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06d9\u06db\u06db\u06da\u06e0\u06dc\u06dc\u06e8\u06e2\u06e1\u06db\u06eb\u06e2\u06dc\u06da\u06e8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case -1491213618:
                    // Property id 4, with the same type code 5 as startSeconds.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    state = "\u06e4\u06e1\u06e1\u06d6\u06e8\u06e5\u06ec\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06da\u06d7\u06d8\u06d8\u06e4\u06e4\u06e1\u06e5\u06eb\u06e5\u06e4\u06eb\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06e1\u06e6\u06d8";
                    continue;
                case -1346763937:
                    return;
                case -767262528:
                    // Closes this entity definition on the ModelBuilder it shares with the other
                    // two entity methods.
                    entityBuilder.entityDone();
                    state = "\u06e5\u06da\u06e6\u06d8\u06db\u06e8\u06e8\u06ec\u06e1\u06db\u06d8\u06d7\u06e8\u06e8\u06db\u06e0\u06e2\u06da\u06dc\u06db\u06df\u06d6\u06d8\u06d8\u06db\u06ec\u06e7\u06d9\u06e1\u06dc\u06d6\u06e5\u06d8\u06dc\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06e2\u06d7";
                    continue;
                case -564703533:
                    // Property id 5, whose id and uid are the ones passed to lastPropertyId in
                    // this method; adding a property with a higher id means changing that call as
                    // well.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    state = "\u06da\u06dc\u06da\u06e4\u06db\u06e2\u06d7\u06e6\u06e2\u06db\u06e6\u06e2\u06d7\u06dc\u06d6\u06e7\u06d8\u06db\u06e5\u06e8\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06d9\u06e8\u06d7\u06e8\u06d8\u06d6\u06db\u06e8\u06e1\u06e6\u06d6\u06d9\u06e7\u06e2\u06d6\u06d7\u06e1\u06e8\u06db\u06d8\u06e1\u06db\u06d7\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06e4\u06e0";
                    continue;
                case -299111477:
                    // The only indexed property of this entity. indexId(12, ...) uses the id and
                    // uid that getModel passes to lastIndexId, which makes this the model's
                    // highest index. The same flags value 2080 appears on HistoryVod's vodId.
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    state = "\u06e5\u06e2\u06e2\u06e4\u06df\u06eb\u06df\u06e5\u06e8\u06df\u06e8\u06e4\u06ec\u06d9\u06e1\u06d9\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06df\u06eb\u06d7\u06e8\u06e1\u06dc\u06e0\u06d9\u06d8\u06d8\u06d7\u06d6\u06e6\u06df\u06d9\u06d9\u06d7\u06e0\u06d9\u06dc\u06dc\u06e1\u06e4\u06d9\u06e8\u06d8\u06e2\u06e6\u06e0\u06e0\u06e7\u06db\u06ec\u06eb\u06e7";
                    continue;
                case 373839890:
                    // Primary id property, property id 1. The same name, type code 6 and flags 1
                    // appear in HistoryVod, while HistorySearch's id uses flags 3.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    state = "\u06d8\u06e0\u06e1\u06e5\u06e8\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06e8\u06d8\u06d7\u06dc\u06d6\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06d8\u06dc\u06d8\u06da\u06d6\u06db\u06eb\u06e7\u06dc\u06e6\u06e8\u06d9\u06e2\u06e0\u06d9\u06d6\u06e0\u06df\u06d7\u06e6\u06e8\u06e5\u06eb\u06e5\u06e6\u06df";
                    continue;
                case 918770973:
                    // Pass-through step: it only moves to another state and does not touch the
                    // builder.
                    state = "\u06d9\u06e2\u06dc\u06d9\u06d8\u06db\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e5\u06d9\u06e7\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06e4\u06e0\u06d6\u06e6\u06dc\u06d8\u06e2\u06da\u06d9\u06e0\u06e2\u06db";
                    continue;
                case 1487449382:
                    // Property id 3, type code 5, with no flags or index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    state = "\u06dc\u06dc\u06ec\u06d6\u06e0\u06d6\u06d8\u06eb\u06df\u06e8\u06d8\u06dc\u06d7\u06e0\u06d8\u06e0\u06dc\u06dc\u06e6\u06d7\u06ec\u06d7\u06e7\u06e8\u06d7\u06d8\u06dc\u06ec\u06dc\u06df\u06dc\u06df\u06d9\u06dc\u06e1\u06d9\u06df\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06d7\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares the HistorySearch entity: an id property, an indexed "name" property and
     * entity-level flags. getModel calls it on its shared ModelBuilder.
     */
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06da\u06e8\u06e8\u06d7\u06e5\u06db\u06db\u06e5\u06dc\u06db\u06db\u06eb\u06df\u06d9\u06ec\u06eb\u06d9\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e8\u06da\u06df\u06d9\u06d6\u06d9\u06d7\u06d9\u06e0\u06d7\u06d8\u06dc\u06e1\u06dc\u06eb\u06d6\u06e2\u06db\u06d8\u06d9\u06d8\u06d8\u06df\u06eb\u06e8\u06e1\u06e6\u06d8\u06e8\u06e7\u06e6";
        while (true) {
            // Mask: 0x245 ^ 0x33e ^ 0x39e = 0x3e5, and 0x3e5 ^ 0xf5ae4436 = 0xf5ae47d3. The hex
            // literal is a negative int, which XOR treats bit for bit like any other.
            switch (state.hashCode() ^ 0x245 ^ 0x33e ^ 0x39e ^ 0xf5ae4436) {
                case -1768844987:
                    // Index id 9, below the model's last index id 12 set in getModel. Flags 2048
                    // here, against 2080 on both vodId properties.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    state = "\u06e6\u06e6\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06e1\u06e8\u06e2\u06ec\u06d6\u06e8\u06e1\u06ec\u06df\u06db\u06e1\u06e1\u06ec\u06db\u06e7\u06e4\u06e7\u06dc\u06e4\u06e0\u06e0\u06d7\u06dc";
                    continue;
                case -1601679591:
                    // Entity id 2; lastPropertyId(2, ...) reuses the id and uid of "name", the
                    // higher of the two property ids.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    state = "\u06d9\u06d8\u06d7\u06db\u06e1\u06e6\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06ec\u06e1\u06d7\u06e4\u06d6\u06e7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06d9\u06d9\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06eb";
                    continue;
                case -480523331:
                    return;
                case -306260433:
                    // Property id 1 for the key; its flags value 3 differs from the 1 used by the
                    // other two entities.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    state = "\u06df\u06da\u06e6\u06e0\u06d9\u06da\u06e0\u06d8\u06df\u06e7\u06e7\u06d6\u06e4\u06d9\u06e4\u06d6\u06da\u06eb\u06e8\u06e4\u06dc\u06eb\u06dc\u06e4\u06e5\u06e8\u06e4\u06eb\u06e0\u06e7\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
                    continue;
                case 119959241:
                    entityBuilder.entityDone();
                    state = "\u06e1\u06e4\u06d8\u06d8\u06e7\u06e8\u06d7\u06e6\u06d7\u06e7\u06d6\u06d8\u06e5\u06e1\u06ec\u06df\u06d7\u06d9\u06e5\u06d7\u06e6\u06e0\u06e5\u06d7\u06e6\u06e4\u06e1\u06da\u06df\u06e2";
                    continue;
                case 359295196:
                    // Opens "HistorySearch"; every later non-exit step of this method uses the
                    // returned builder.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    state = "\u06da\u06e7\u06dc\u06d8\u06e5\u06d8\u06ec\u06eb\u06e5\u06ec\u06e5\u06e7\u06e6\u06da\u06da\u06e6\u06e1\u06d7\u06da\u06e8\u06e0\u06da\u06e8\u06e6\u06d6\u06e2\u06e8\u06d8\u06d6\u06e7\u06e5\u06e6\u06da\u06eb\u06e2\u06dc\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e4\u06dc\u06e5";
                    continue;
                case 1252112542:
                    // Pass-through step that only moves to another state.
                    state = "\u06e7\u06e1\u06eb\u06e1\u06df\u06e5\u06d8\u06db\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06db\u06d9\u06e1\u06e8\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06df\u06eb\u06d7\u06e6\u06d8\u06db\u06e8\u06d9\u06e2\u06d9\u06db\u06d7\u06eb\u06da";
                    continue;
                case 2145330150:
                    // Sets entity-level flags; the other two entity methods set none.
                    entityBuilder.flags(1);
                    state = "\u06e7\u06db\u06df\u06d9\u06dc\u06e6\u06d8\u06dc\u06d7\u06db\u06d7\u06dc\u06df\u06d6\u06e6\u06e5\u06e8\u06e4\u06e2\u06e5\u06eb\u06e8\u06e8\u06e6\u06d9\u06df\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declares HistoryVod, the largest entity: eleven properties with ids between 1 and 12, five
     * of them indexed (vodId, sourcePosition, urlPosition, watchSeconds, updateTime), plus entity
     * id 1.
     */
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder entityBuilder = null;
        String state = "\u06d9\u06e6\u06e1\u06d8\u06d8\u06e6\u06ec\u06e2\u06df\u06e2\u06d7\u06e0\u06db\u06e4\u06e6\u06e2\u06d6\u06e6\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06d7\u06df\u06e6\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06eb\u06da\u06e2\u06db\u06dc\u06e8\u06e5\u06da\u06db\u06e2\u06d6\u06d8\u06dc\u06ec\u06e6\u06eb\u06e5\u06d8\u06d7\u06e5\u06db";
        while (true) {
            // Mask: 0x378 ^ 0x3cf ^ 0x19e = 0x129, and 0x129 ^ 0x9efaee10 = 0x9efaef39.
            switch (state.hashCode() ^ 0x378 ^ 0x3cf ^ 0x19e ^ 0x9efaee10) {
                case -2113643506:
                    entityBuilder.entityDone();
                    state = "\u06e5\u06d6\u06ec\u06dc\u06d7\u06e7\u06e6\u06d7\u06e5\u06d8\u06e6\u06da\u06eb\u06db\u06dc\u06e1\u06d8\u06da\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06d7\u06e8\u06e1\u06e6\u06e4\u06e7\u06df\u06da\u06e5\u06e1\u06e5\u06db\u06da\u06e2\u06d7\u06e7\u06df\u06ec\u06e5\u06d6\u06d7\u06da\u06dc\u06d8\u06e1\u06e7\u06dc";
                    continue;
                case -1545577868:
                    // Property id 1 for the key, with the same type code and flags as
                    // VodSkipSetting's id.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    state = "\u06ec\u06db\u06d8\u06ec\u06df\u06eb\u06e1\u06e6\u06dc\u06d8\u06da\u06d9\u06e7\u06e0\u06d9\u06eb\u06e8\u06e8\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06e6\u06d9\u06d6\u06d7\u06d6\u06dc\u06e1\u06e7\u06ec\u06df\u06e6\u06db\u06da\u06e8\u06e5\u06dc\u06dc\u06ec\u06ec\u06db\u06e2\u06dc\u06d7\u06da\u06d7\u06e6\u06d8";
                    continue;
                case -1362800987:
                    // Property id 8. It shares type code 9 with vodId, vodName, vodSub and
                    // urlName, and has no flags or index.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    state = "\u06e7\u06e7\u06d8\u06dc\u06da\u06ec\u06d8\u06eb\u06e1\u06ec\u06e6\u06e5\u06d8\u06dc\u06e5\u06e8\u06e0\u06d6\u06e2\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec\u06e0\u06eb\u06db\u06da\u06da\u06d6\u06e6\u06e2";
                    continue;
                case -980150257:
                    // Property id 10. It has type code 6 like watchSeconds but, unlike it, gets no
                    // flags or index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    state = "\u06e8\u06df\u06e4\u06ec\u06d6\u06d7\u06eb\u06d8\u06e0\u06e2\u06e4\u06dc\u06d8\u06e2\u06e4\u06e7\u06e6\u06e0\u06da\u06db\u06e8\u06e7\u06da\u06e4\u06dc\u06d8\u06e0\u06d6\u06d9\u06e8\u06e0\u06dc\u06d8\u06d8\u06eb\u06e7\u06e8\u06e5\u06df\u06d8\u06dc\u06d8\u06eb\u06e4\u06e1\u06e6\u06eb\u06e6\u06da\u06df\u06e7";
                    continue;
                case -942643665:
                    return;
                case -817292368:
                    // Entity id 1; lastPropertyId(12, ...) matches updateTime's id and uid, so
                    // both calls must change together.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    state = "\u06e4\u06e2\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06eb\u06e8\u06eb\u06df\u06d6\u06e5\u06d8\u06e5\u06df\u06ec\u06e0\u06e2\u06db\u06e8\u06e2\u06d6\u06e1\u06d7\u06e0\u06e6\u06d9\u06e8\u06e0\u06e6\u06d8\u06d8\u06eb\u06d6\u06e1\u06eb\u06da\u06d7\u06d9\u06d9\u06e8\u06ec\u06dc\u06e6\u06d7\u06e0\u06e4\u06d6\u06da\u06da\u06e5\u06e0\u06d6\u06e4\u06d6\u06d8";
                    continue;
                case -613113495:
                    // Opens "HistoryVod"; every property step below depends on this builder being
                    // set.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    state = "\u06d9\u06e1\u06e5\u06e6\u06dc\u06e4\u06e7\u06e5\u06e5\u06da\u06df\u06d8\u06d8\u06e2\u06d9\u06dc\u06df\u06e1\u06e4\u06e8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06e8\u06db\u06e4\u06ec\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06df\u06da\u06e0\u06e7\u06e0";
                    continue;
                case 219045504:
                    // Property id 3 with flags 8 and index id 6. urlPosition uses the same pattern
                    // with index id 7, and this entity's index ids are 5, 6, 7, 10 and 11.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    state = "\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06db\u06e0\u06d8\u06e4\u06e6\u06d7\u06dc\u06d8\u06df\u06db\u06e5\u06e2\u06e6\u06d8\u06e8\u06e1\u06e7\u06e1\u06e7\u06da\u06d8\u06df\u06e1\u06e5\u06e0\u06eb\u06e2\u06d7\u06e8\u06ec\u06e5\u06e5\u06d8";
                    continue;
                case 731151144:
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    state = "\u06e6\u06da\u06e5\u06d8\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e2\u06ec\u06e1\u06dc\u06e4\u06d7\u06d9\u06dc\u06ec\u06e6\u06dc\u06d8\u06e7\u06d7\u06e8\u06e8\u06db\u06e7\u06eb\u06d9\u06d8\u06df\u06e0\u06d8\u06d7\u06e8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e4\u06d9\u06e8\u06ec\u06eb\u06e5\u06e1\u06e5\u06d8\u06e2\u06e7\u06e5\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case 994722687:
                    // Pass-through step that only moves to another state.
                    state = "\u06e1\u06e2\u06e5\u06d8\u06dc\u06e1\u06e6\u06d6\u06da\u06d7\u06d6\u06d6\u06e1\u06da\u06d6\u06e7\u06e1\u06eb\u06e5\u06d8\u06da\u06e7\u06db\u06e1\u06ec\u06db\u06dc\u06e5\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06da\u06d6\u06e7\u06d9\u06d7\u06ec\u06e4\u06d6\u06e6\u06df\u06e8\u06e8\u06e8\u06d8\u06d6\u06df\u06e8\u06d8";
                    continue;
                case 1397003017:
                    // Property id 9, indexed with index id 10 and flags 8 like the other non-key
                    // numeric indexes here.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    state = "\u06e4\u06da\u06df\u06e8\u06e5\u06e7\u06e2\u06e5\u06ec\u06e2\u06d6\u06da\u06d8\u06da\u06dc\u06d8\u06df\u06df\u06e8\u06df\u06e4\u06df\u06e7\u06e7\u06e0\u06e5\u06dc\u06d8\u06e1\u06e0\u06e8\u06da\u06e6\u06da\u06d9\u06e6\u06e8\u06da\u06ec\u06ec\u06e5\u06e5\u06d8\u06e5\u06e5\u06d8\u06db\u06e2\u06dc\u06d8";
                    continue;
                case 1468014720:
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    state = "\u06d9\u06e1\u06d9\u06dc\u06dc\u06d9\u06e4\u06d7\u06e4\u06d9\u06e2\u06d8\u06e0\u06df\u06e8\u06e8\u06d7\u06e0\u06e6\u06e0\u06dc\u06d8\u06d7\u06d8\u06e4\u06db\u06e1\u06e7\u06d8\u06d7\u06e7\u06d6";
                    continue;
                case 1568952319:
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    state = "\u06db\u06ec\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06e1\u06e0\u06d9\u06ec\u06e7\u06e7\u06db\u06e5\u06d8\u06d8\u06dc\u06e5\u06d9\u06e2\u06dc\u06df\u06e8\u06d9\u06e6\u06eb\u06db\u06e0\u06d9\u06dc\u06e1\u06d8\u06e7\u06e4\u06e0\u06d9\u06da\u06e6\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case 1690205801:
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    state = "\u06e0\u06dc\u06e1\u06d8\u06e0\u06da\u06e0\u06e5\u06e7\u06e6\u06dc\u06d8\u06e6\u06d6\u06e8\u06db\u06e8\u06ec\u06eb\u06dc\u06e2\u06df\u06e8\u06e0\u06d8\u06d6\u06e7\u06d6\u06df\u06e6\u06eb\u06d9\u06d9\u06e6\u06e1\u06db\u06dc\u06e0\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06d8\u06e2\u06e4\u06d7\u06db";
                    continue;
                case 1752610599:
                    // Property id 2 with index id 5. Its flags value 2080 matches
                    // VodSkipSetting.vodId, but the property uid and index uid differ.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    state = "\u06e4\u06d7\u06e2\u06db\u06eb\u06ec\u06e2\u06df\u06e2\u06e1\u06e4\u06d9\u06e1\u06eb\u06db\u06df\u06df\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06d8\u06e1\u06e4\u06dc\u06e5\u06e0\u06e6\u06d8\u06d8\u06e4\u06e2\u06d6\u06d9\u06e8\u06e0\u06ec\u06da\u06d8\u06e4\u06d7\u06e5\u06e6\u06dc\u06dc\u06d8\u06d9\u06df\u06e0\u06e6\u06d9\u06da\u06da\u06db\u06db";
                    continue;
                case 2135263713:
                    // Highest property id in the entity, 12. Its id and uid are repeated in this
                    // method's lastPropertyId call.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    state = "\u06e0\u06d8\u06db\u06e8\u06ec\u06e1\u06d8\u06e4\u06d9\u06eb\u06d7\u06ec\u06e8\u06d6\u06e1\u06df\u06eb\u06d6\u06df\u06e1\u06e1\u06e2\u06d9\u06e0\u06e1\u06d8\u06e7\u06e2\u06ec\u06d8\u06da\u06e1\u06d8\u06dc\u06e7\u06d7\u06e1\u06db\u06e6\u06d8\u06d7\u06d9\u06d7\u06e5\u06da\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the whole model and serializes it to the bytes that builder() passes to
     * BoxStoreBuilder. Each buildEntity call writes into the same ModelBuilder created here.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = null;
        String state = "\u06e2\u06e2\u06eb\u06df\u06e5\u06e7\u06d7\u06e6\u06ec\u06ec\u06e6\u06dc\u06dc\u06e0\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06e5\u06e7\u06e7\u06e6\u06d6\u06e6\u06e0\u06dc\u06df\u06df\u06d9\u06e4\u06e7\u06e6\u06db";
        while (true) {
            // Mask: 0x81 ^ 0x3e0 ^ 0x370 = 0x011, and 0x011 ^ 0xd97c4f89 = 0xd97c4f98.
            switch (state.hashCode() ^ 0x81 ^ 0x3e0 ^ 0x370 ^ 0xd97c4f89) {
                case -1664831359:
                    // Id 12 and uid 4775562762022284082L are those of VodSkipSetting's vodId
                    // index. It is the highest index id among the three entities; the others reach
                    // at most 11 and 9.
                    modelBuilder.lastIndexId(12, 4775562762022284082L);
                    state = "\u06df\u06d7\u06e5\u06d8\u06df\u06e4\u06e1\u06db\u06e2\u06e4\u06e2\u06e6\u06e1\u06eb\u06e7\u06e8\u06d8\u06e6\u06da\u06dc\u06e5\u06e4\u06e7\u06e1\u06db\u06e4\u06d8\u06e1\u06da\u06ec\u06e7\u06d8\u06d8\u06e2\u06d8\u06da\u06d9\u06d8\u06e8\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e6";
                    continue;
                case -1336378309:
                    // Adds HistorySearch to the shared builder; modelBuilder must already be
                    // created.
                    buildEntityHistorySearch(modelBuilder);
                    state = "\u06e2\u06eb\u06e1\u06eb\u06df\u06e2\u06e1\u06da\u06e5\u06eb\u06e7\u06d6\u06e1\u06e1\u06e6\u06e7\u06e7\u06da\u06e6\u06e8\u06e1\u06d8\u06dc\u06e7\u06d6\u06ec\u06da\u06e6\u06df\u06e6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06db\u06da\u06d7\u06dc\u06e4\u06e1\u06d6\u06e6\u06df\u06e7\u06eb";
                    continue;
                case -160093708:
                    // Entity id 3 with the uid given to VodSkipSetting, the highest of the entity
                    // ids 1, 2 and 3 used by the three methods.
                    modelBuilder.lastEntityId(3, 7810269631009051942L);
                    state = "\u06dc\u06e4\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06e4\u06d6\u06db\u06e5\u06eb\u06e6\u06d8\u06d8\u06db\u06e0\u06da\u06e2\u06db\u06e5\u06d7\u06d7\u06db\u06dc\u06e0\u06e1\u06e6\u06e7\u06e1\u06d8\u06df\u06e6\u06ec\u06eb\u06e6\u06da\u06da\u06e2\u06e8";
                    continue;
                case -62783033:
                    // Serializes what has been added to modelBuilder so far into the byte array
                    // that builder() uses.
                    return modelBuilder.build();
                case 862464242:
                    // Adds HistoryVod to the shared builder.
                    buildEntityHistoryVod(modelBuilder);
                    state = "\u06e1\u06e6\u06e4\u06d6\u06e5\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e7\u06e1\u06e5\u06df\u06d7\u06e7\u06d6\u06ec\u06d6\u06e5\u06eb\u06e4\u06e4\u06dc\u06d8\u06e6\u06e6\u06e7\u06eb\u06e4";
                    continue;
                case 1589145146:
                    // Adds VodSkipSetting, whose entity id and vodId index supply the last-id
                    // values recorded in this method.
                    buildEntityVodSkipSetting(modelBuilder);
                    state = "\u06df\u06d8\u06e7\u06db\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06eb\u06df\u06e1\u06d8\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06da\u06ec\u06d6\u06eb\u06e0\u06d7\u06df\u06da\u06e5\u06e0\u06e6\u06d8\u06e1\u06d6\u06db\u06eb\u06e6\u06e7\u06d8\u06e2\u06dc\u06eb";
                    continue;
                case 1604753995:
                    // Creates the ModelBuilder that all later steps share; before this step
                    // modelBuilder is null.
                    modelBuilder = new ModelBuilder();
                    state = "\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e2\u06da\u06d8\u06e4\u06e5\u06e0\u06da\u06db\u06e6\u06eb\u06da\u06eb\u06e6\u06d8\u06dc\u06dc\u06ec\u06eb\u06d7\u06e5\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06d6";
                    continue;
                case 1999288801:
                    // None of the three entity methods declares a relation, but this call still
                    // records the last relation id.
                    modelBuilder.lastRelationId(0, 0L);
                    state = "\u06e6\u06eb\u06d8\u06d8\u06d6\u06e5\u06e0\u06db\u06e8\u06df\u06e8\u06ec\u06df\u06d7\u06d7\u06d7\u06e5\u06eb\u06eb\u06e0\u06e6\u06da\u06d6\u06e6\u06e1\u06d9\u06e2\u06db\u06e8\u06e7\u06e7\u06db\u06d8\u06e0\u06d8\u06eb\u06d6\u06d6\u06dc\u06ec\u06e0\u06e5\u06d8";
                    continue;
                // As in builder(), an unmatched key repeats the same state forever, so each
                // assigned string must map to a listed case.
                default:
                    continue;
            }
        }
    }
}
