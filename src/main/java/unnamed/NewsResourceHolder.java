/*
 * Bundles four DAO implementations, the news and topic DAOs and their full-text counterparts, so
 * one object can be passed wherever all four are needed. The constructor only stores each argument
 * in a public final field.
 */
package unnamed;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.NewsResourceFtsDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicDao_Impl;
import com.skydoves.nowinandroid.core.database.dao.TopicFtsDao_Impl;

/**
 * The search contents source: the news and topic DAOs with their full-text tables.
 */
public class NewsResourceHolder {
    public final NewsResourceDao_Impl newsResourceDao;
    public final NewsResourceFtsDao_Impl newsResourceFtsDao;
    public final TopicDao_Impl topicDao;
    public final TopicFtsDao_Impl topicFtsDao;

    /**
     * No argument is checked, so a null DAO is kept and only fails when a caller uses that field.
     */
    public NewsResourceHolder(NewsResourceDao_Impl newsResourceDao, NewsResourceFtsDao_Impl newsResourceFtsDao,
            TopicDao_Impl topicDao, TopicFtsDao_Impl topicFtsDao) {
        this.newsResourceDao = newsResourceDao;
        this.newsResourceFtsDao = newsResourceFtsDao;
        this.topicDao = topicDao;
        this.topicFtsDao = topicFtsDao;
    }
}
