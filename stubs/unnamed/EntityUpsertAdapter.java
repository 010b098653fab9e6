package unnamed;

import android.database.sqlite.SQLiteConstraintException;

/**
 * Stand-in for Room's EntityUpsertAdapter, a merged class (kind 16): inserts an
 * entity, and updates the existing row instead when its key is taken.
 */
public class EntityUpsertAdapter {
    public final int kind;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteOrUpdateAdapter updateAdapter;

    public EntityUpsertAdapter(int kind, EntityInsertAdapter insertAdapter, EntityDeleteOrUpdateAdapter updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SqlConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("UNIQUE") && !message.contains("unique") && !message.contains("1555")
                    && !message.contains("2067")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }

    public void upsert(SqlConnection connection, Iterable<?> entities) {
        for (Object entity : entities) {
            upsert(connection, entity);
        }
    }

    /** Kind 0, under Ktor: the content-type matcher of a converter registration (contentType). */
    public ContentType contentType;

    public EntityUpsertAdapter(ContentType contentType) {
        this(0, null, null);
        this.contentType = contentType;
    }
}
