/*
 * Runs one read on a Room SQL connection and returns its rows as a list. Without ids, caseId 0
 * reads newsResourcesFts and any other caseId reads topicsFts; the query is bound as the only
 * MATCH argument, and the first column's text is collected. With ids, query is the SQL text
 * itself, each id fills one placeholder, and each row becomes a TopicEntity. Both paths close
 * their statement in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The search's database reads, run on a connection as Room query lambdas: case 0 the ids of news
 * resources whose full text matches the query, case 2 the ids of matching topics; built with ids,
 * the given topics SQL with one placeholder per id, giving the topics.
 */
public final class SearchParams implements Function2 {
    public final String query;
    public final Set<?> ids;
    public final int caseId;

    public SearchParams(String query, Continuation completion, int caseId) {
        this(query, null, completion, caseId);
    }

    public SearchParams(String query, Set<?> ids, Continuation completion, int caseId) {
        this.query = query;
        this.ids = ids;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        SqlConnection sql = (SqlConnection) connection;
        // Any non-null ids set takes the topics path, whatever caseId is, and query is then
        // treated as SQL rather than search text.
        if (ids != null) {
            return topics(sql);
        }
        // Only caseId 0 selects news ids; 2, or any other value, selects topic ids.
        String select = caseId == 0
                ? "SELECT newsResourceId FROM newsResourcesFts WHERE newsResourcesFts MATCH ?"
                : "SELECT topicId FROM topicsFts WHERE topicsFts MATCH ?";
        SqlStatement statement = sql.prepare(select);
        try {
            // Bind positions start at 1, so the query fills the single placeholder.
            statement.bindText(query, 1);
            List<String> found = new ArrayList<>();
            // A query that matches nothing skips the loop and returns an empty list.
            while (statement.step()) {
                found.add(statement.getText(0));
            }
            return found;
        } finally {
            statement.close();
        }
    }

    private List<TopicEntity> topics(SqlConnection sql) {
        SqlStatement statement = sql.prepare(query);
        try {
            int index = 1;
            // The set's iteration order decides which placeholder gets which id. For example, {a,
            // b} binds a to 1 and b to 2, so the SQL needs one placeholder per id.
            for (Object id : ids) {
                statement.bindText((String) id, index++);
            }
            // Columns are looked up by name once, before stepping, so their order in the SQL does
            // not matter.
            int id = CallableFactoryHolder.columnIndexOrThrow(statement, "id");
            int name = CallableFactoryHolder.columnIndexOrThrow(statement, "name");
            int shortDescription = CallableFactoryHolder.columnIndexOrThrow(statement, "shortDescription");
            int longDescription = CallableFactoryHolder.columnIndexOrThrow(statement, "longDescription");
            int url = CallableFactoryHolder.columnIndexOrThrow(statement, "url");
            int imageUrl = CallableFactoryHolder.columnIndexOrThrow(statement, "imageUrl");
            List<TopicEntity> rows = new ArrayList<>();
            while (statement.step()) {
                rows.add(new TopicEntity(statement.getText(id), statement.getText(name),
                        statement.getText(shortDescription), statement.getText(longDescription),
                        statement.getText(url), statement.getText(imageUrl)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
