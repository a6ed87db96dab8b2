/*
 * Stand-in for Realm: the served io.realm library ships only Android native libraries, which no
 * JVM here loads. Written from its callers (the models, the generated proxies and mediator, the
 * app and RealmMigrations), with only the members they use.
 */
package io.realm;

import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * One class of a store, for a migration to add fields to. Existing objects get null in a new
 * nullable field, 0 or false in a primitive one, and an empty list in a list field.
 */
public class RealmObjectSchema {
    private static final Map<Class<?>, RealmFieldType> FIELD_TYPES = new HashMap<Class<?>, RealmFieldType>();

    static {
        FIELD_TYPES.put(String.class, RealmFieldType.STRING);
        FIELD_TYPES.put(Date.class, RealmFieldType.DATE);
        FIELD_TYPES.put(int.class, RealmFieldType.INTEGER);
        FIELD_TYPES.put(Integer.class, RealmFieldType.INTEGER);
        FIELD_TYPES.put(long.class, RealmFieldType.INTEGER);
        FIELD_TYPES.put(Long.class, RealmFieldType.INTEGER);
        FIELD_TYPES.put(float.class, RealmFieldType.FLOAT);
        FIELD_TYPES.put(Float.class, RealmFieldType.FLOAT);
        FIELD_TYPES.put(double.class, RealmFieldType.DOUBLE);
        FIELD_TYPES.put(Double.class, RealmFieldType.DOUBLE);
        FIELD_TYPES.put(boolean.class, RealmFieldType.BOOLEAN);
        FIELD_TYPES.put(Boolean.class, RealmFieldType.BOOLEAN);
    }

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    /**
     * Adds a field of a plain type (String, Date, the numbers, boolean); a primitive type makes it
     * required. Throws IllegalArgumentException for another type, such as a model class, and for a
     * name already taken.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        RealmFieldType type = FIELD_TYPES.get(fieldType);
        if (type == null) {
            throw new IllegalArgumentException("Realm doesn't support this field type: " + fieldName + "(" + fieldType + ")");
        }
        boolean primaryKey = Arrays.asList(attributes).contains(FieldAttribute.PRIMARY_KEY);
        table.addColumn(new Property(fieldName, type, primaryKey, fieldType.isPrimitive(), null));
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        return addLink(fieldName, RealmFieldType.OBJECT, objectSchema);
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        return addLink(fieldName, RealmFieldType.LIST, objectSchema);
    }

    private RealmObjectSchema addLink(String fieldName, RealmFieldType type, RealmObjectSchema objectSchema) {
        if (objectSchema == null) {
            throw new IllegalArgumentException("The class of field '" + fieldName + "' must be given.");
        }
        table.addColumn(new Property(fieldName, type, false, false, objectSchema.table.getName()));
        return this;
    }

    /**
     * Removes a field and its values.
     */
    public RealmObjectSchema removeField(String fieldName) {
        table.removeColumn(table.getColumnKey(fieldName));
        return this;
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }
}
