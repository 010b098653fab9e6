package unnamed;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.RecentSearchQueryDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the generated database's lazy DAO initializers, merged into one class: index 0
 * builds the topic DAO, 1 news resources, 2 topic full text, 3 news full text, 4 recent searches.
 */
public final class DaoInitializer implements Function0<Object> {
    public final RoomDatabase database;
    public final int index;

    public DaoInitializer(RoomDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                return new TopicDao_Impl(database);
            case 1:
                return new NewsResourceDao_Impl(database);
            case 2:
                return new TopicFtsDao_Impl(database);
            case 3:
                return new NewsResourceFtsDao_Impl(database);
            default:
                return new RecentSearchQueryDao_Impl(database);
        }
    }
}
