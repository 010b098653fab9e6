/*
 * A two-parameter suspend lambda that passes its first argument, an ArrayMap chunk, to
 * NewsResourceDao_Impl.fetchRelatedTopics along with the stored DAO and connection. Each invoke
 * builds a fresh instance through create, which sets chunk on that instance before running it.
 */
package unnamed;

import com.skydoves.nowinandroid.core.database.dao.NewsResourceDao_Impl;

/**
 * The news DAO's relation fetch for one chunk of at most 999 news ids (kind 25 of the generated
 * lambdas): fills the chunk's topic lists on the connection.
 */
public final class RelationshipFetchLambda extends SuspendLambda implements Function2 {
    public final NewsResourceDao_Impl dao;
    public final SQLiteConnection connection;
    public final int kind;
    /**
     * Set only by create. It stays null in an instance built directly by the constructor.
     */
    public Object chunk;

    public RelationshipFetchLambda(NewsResourceDao_Impl dao, SQLiteConnection connection, Continuation completion, int kind) {
        super(2, completion);
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        RelationshipFetchLambda lambda = new RelationshipFetchLambda(dao, connection, completion, kind);
        lambda.chunk = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((RelationshipFetchLambda) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is thrown before any database work starts.
        ResultUtils.throwOnFailure(result);
        try {
            // Whatever the fetch returns, including the coroutine suspension marker, goes straight
            // back to the caller.
            return NewsResourceDao_Impl.fetchRelatedTopics(dao, connection, (ArrayMap) chunk, this);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. Any checked exception is wrapped in a
            // RuntimeException below.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
