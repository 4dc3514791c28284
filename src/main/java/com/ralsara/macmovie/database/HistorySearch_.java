/*
 * Describes the HistorySearch entity to ObjectBox: its class, its names, entity id 2, its two
 * properties and which of them is the id, plus a cursor factory and an id getter. The static block
 * makes the single instance, then the property descriptors, and each getter returns one of these
 * prepared static values.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final Property<HistorySearch> id;
    public static final Property<HistorySearch> name;
    public static final Property<HistorySearch>[] __ALL_PROPERTIES;
    public static final Property<HistorySearch> __ID_PROPERTY;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    public static final HistorySearch_ __INSTANCE;
    public static final int __ENTITY_ID = 2;
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final String __DB_NAME = "HistorySearch";

    // The properties refer to the instance, so it has to exist before they are built
    static {
        __INSTANCE = new HistorySearch_();
        // Arguments give ordinal 0 within this entity, property id 1, Long type and a true flag
        // marking this as the id property; name below gets ordinal 1 and property id 2.
        id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
        name = new Property<>(__INSTANCE, 1, 2, String.class, "name");
        // The array order follows the ordinals, so index 0 is id and index 1 is name.
        __ALL_PROPERTIES = new Property[]{id, name};
        __ID_PROPERTY = id;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return "HistorySearch";
    }

    @Override
    public String getDbName() {
        return "HistorySearch";
    }

    @Override
    public int getEntityId() {
        // Kept equal to __ENTITY_ID.
        return 2;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {

        @Override
        public long getId(HistorySearch object) {
            Long idNum = object.id;
            // A null id unboxes to no value, so it is reported as 0, the value ObjectBox reads as
            // not yet assigned; an id of 5 returns 5.
            return idNum != null ? idNum : 0;
        }
    }
}
