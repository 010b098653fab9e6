package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the generated open delegate of the app's database: creates the tables that the
 * DAOs' SQL reads when the file is new (version 0) and stamps the schema version.
 */
public class NiaDatabaseOpenHelper {
    public static final int VERSION = 1;

    static final String[] CREATE_STATEMENTS = {
        "CREATE TABLE IF NOT EXISTS `topics` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, "
            + "`shortDescription` TEXT NOT NULL, `longDescription` TEXT NOT NULL DEFAULT '', "
            + "`url` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `news_resources` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, "
            + "`content` TEXT NOT NULL, `url` TEXT NOT NULL, `header_image_url` TEXT, "
            + "`publish_date` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `news_resources_topics` (`news_resource_id` TEXT NOT NULL, "
            + "`topic_id` TEXT NOT NULL, PRIMARY KEY(`news_resource_id`, `topic_id`), "
            + "FOREIGN KEY(`news_resource_id`) REFERENCES `news_resources`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, "
            + "FOREIGN KEY(`topic_id`) REFERENCES `topics`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
        "CREATE INDEX IF NOT EXISTS `index_news_resources_topics_news_resource_id` ON `news_resources_topics` (`news_resource_id`)",
        "CREATE INDEX IF NOT EXISTS `index_news_resources_topics_topic_id` ON `news_resources_topics` (`topic_id`)",
        // FTS4 keeps the text in its own <name>_content table, which the invalidation tracker
        // watches for these two.
        "CREATE VIRTUAL TABLE IF NOT EXISTS `topicsFts` USING FTS4(`topicId` TEXT NOT NULL, "
            + "`name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `longDescription` TEXT NOT NULL)",
        "CREATE VIRTUAL TABLE IF NOT EXISTS `newsResourcesFts` USING FTS4(`newsResourceId` TEXT NOT NULL, "
            + "`title` TEXT NOT NULL, `content` TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `recentSearchQueries` (`query` TEXT NOT NULL, "
            + "`queriedDate` INTEGER NOT NULL, PRIMARY KEY(`query`))",
    };

    public final RoomDatabase database;

    public NiaDatabaseOpenHelper(RoomDatabase database) {
        this.database = database;
    }

    /** Creates the schema on a new database; an existing one at this version is left alone. */
    public void onOpen(SQLiteDatabase db) {
        // Any other version, higher ones too, reruns the statements; IF NOT EXISTS keeps existing
        // tables and nothing migrates, where Room migrates or fails.
        if (db.getVersion() == VERSION) {
            return;
        }
        db.beginTransaction();
        try {
            for (String sql : CREATE_STATEMENTS) {
                db.execSQL(sql);
            }
            db.setVersion(VERSION);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
