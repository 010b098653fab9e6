/*
 * Uses one SuspendLambda class for fourteen bodies chosen by variant: 0 to 12, with 13 for
 * everything else. invoke gets a fresh instance from create, which stores the argument in input,
 * then runs invokeSuspend with Unit. Some bodies run SQLite reads or deletes on a given connection
 * or statement. The others test a state, command or item, or snapshot a list. Every body finishes
 * without suspending and returns its value directly, and any throwable escapes unwrapped through
 * rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingQueryLambda extends SuspendLambda implements Function2 {
   /**
    * Holds the argument given to create. invokeSuspend casts it according to variant.
    */
   public Object input;
   public final int variant;

   /**
    * arity goes to SuspendLambda, and create always passes 2.
    */
   public SuspendingQueryLambda(int arity, Continuation completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Object result;
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      // Variant 0 drops its body's result and returns null, and variant 6 returns Unit. Every
      // other variant returns what invokeSuspend gives.
      case 0:
         ((SuspendingQueryLambda)this.create((ResponseLike)value, (Continuation)completion)).invokeSuspend(unit);
         result = null;
         break;
      case 1:
         result = ((SuspendingQueryLambda)this.create((StateValue)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 2:
         result = ((SuspendingQueryLambda)this.create((List)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 3:
         result = ((SuspendingQueryLambda)this.create((List)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 4:
         result = ((SuspendingQueryLambda)this.create((ResultItem)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 5:
         result = ((SuspendingQueryLambda)this.create((SQLiteConnection)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 6:
         ((SuspendingQueryLambda)this.create((SQLiteConnection)value, (Continuation)completion)).invokeSuspend(unit);
         result = unit;
         break;
      case 7:
         result = ((SuspendingQueryLambda)this.create((ServiceState)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 8:
         result = ((SuspendingQueryLambda)this.create((ShareCommand)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 9:
         result = ((SuspendingQueryLambda)this.create((SQLiteConnection)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 10:
         result = ((SuspendingQueryLambda)this.create((SQLiteConnection)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 11:
         result = ((SuspendingQueryLambda)this.create((SQLiteConnection)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      case 12:
         result = ((SuspendingQueryLambda)this.create((SQLiteStatement)value, (Continuation)completion)).invokeSuspend(unit);
         break;
      default:
         result = ((SuspendingQueryLambda)this.create((SQLiteStatement)value, (Continuation)completion)).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SuspendingQueryLambda lambda;
      switch(this.variant) {
      case 0:
         lambda = new SuspendingQueryLambda(2, completion, 0);
         lambda.input = value;
         break;
      case 1:
         lambda = new SuspendingQueryLambda(2, completion, 1);
         lambda.input = value;
         break;
      case 2:
         lambda = new SuspendingQueryLambda(2, completion, 2);
         lambda.input = value;
         break;
      case 3:
         lambda = new SuspendingQueryLambda(2, completion, 3);
         lambda.input = value;
         break;
      case 4:
         lambda = new SuspendingQueryLambda(2, completion, 4);
         lambda.input = value;
         break;
      case 5:
         lambda = new SuspendingQueryLambda(2, completion, 5);
         lambda.input = value;
         break;
      case 6:
         lambda = new SuspendingQueryLambda(2, completion, 6);
         lambda.input = value;
         break;
      case 7:
         lambda = new SuspendingQueryLambda(2, completion, 7);
         lambda.input = value;
         break;
      case 8:
         lambda = new SuspendingQueryLambda(2, completion, 8);
         lambda.input = value;
         break;
      case 9:
         lambda = new SuspendingQueryLambda(2, completion, 9);
         lambda.input = value;
         break;
      case 10:
         lambda = new SuspendingQueryLambda(2, completion, 10);
         lambda.input = value;
         break;
      case 11:
         lambda = new SuspendingQueryLambda(2, completion, 11);
         lambda.input = value;
         break;
      case 12:
         lambda = new SuspendingQueryLambda(2, completion, 12);
         lambda.input = value;
         break;
      default:
         lambda = new SuspendingQueryLambda(2, completion, 13);
         lambda.input = value;
      }

      return lambda;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // The resume value goes through ResultUtils.throwOnFailure before any variant body runs.
         ResultUtils.throwOnFailure(result);
         Object value = this.input;
         switch(this.variant) {
         case 0:
            ResponseLike response = (ResponseLike)value;
            // CoroutineErrors.raise is called when the originating request carries the MARKER_KEY
            // attribute. Otherwise the result is null.
            if(response.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.MARKER_KEY) != null) {
               CoroutineErrors.raise();
            }

            value = null;
            break;
         case 1:
            // True for any state except an EmptyState.
            return Boolean.valueOf(!((StateValue)value instanceof EmptyState));
         case 2:
            List items = (List)value;
            // Variants 2 and 3 do the same thing: they return a snapshot of the given list.
            value = CollectionUtils.snapshot(items);
            break;
         case 3:
            List otherItems = (List)value;
            value = CollectionUtils.snapshot(otherItems);
            break;
         case 4:
            ResultItem item = (ResultItem)value;
            // True when the item is non-null.
            value = Boolean.valueOf(item != null);
            break;
         case 5:
            SQLiteConnection newsConnection = (SQLiteConnection)value;
            // Counts the rows of newsResourcesFts. With no result row the count stays 0, and the
            // long is narrowed to int. The statement is closed in finally even when a read throws.
            SQLiteStatement newsCount = newsConnection.prepare("SELECT count(*) FROM newsResourcesFts");
            int newsRows = 0;

            try {
               if(newsCount.step()) {
                  newsRows = (int)newsCount.getLong(0);
               }

               value = new Integer(newsRows);
            } finally {
               newsCount.close();
            }
            break;
         case 6:
            SQLiteConnection searchConnection = (SQLiteConnection)value;
            // A single step runs the delete, which removes every row of recentSearchQueries.
            SQLiteStatement deleteStatement = searchConnection.prepare("DELETE FROM recentSearchQueries");

            try {
               deleteStatement.step();
            } finally {
               deleteStatement.close();
            }

            value = Unit.INSTANCE;
            break;
         case 7:
            // True only for ServiceState.ShutDown, compared by reference.
            if(value == ServiceState.ShutDown) {
               value = Boolean.valueOf(true);
            } else {
               value = Boolean.valueOf(false);
            }
            break;
         case 8:
            // True for any command other than START, including null.
            value = Boolean.valueOf(value != ShareCommand.START);
            break;
         case 9:
            SQLiteConnection topicsConnection = (SQLiteConnection)value;
            // Column indexes are looked up by name once, and the lookup throws if a column is
            // missing. Each step then reads six text columns into a TopicEntity in constructor
            // order. An empty table gives an empty list, and variant 10 does the same.
            SQLiteStatement topics = topicsConnection.prepare("SELECT * FROM topics");

            try {
               int idColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "id");
               int nameColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "name");
               int shortDescriptionColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "shortDescription");
               int longDescriptionColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "longDescription");
               int urlColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "url");
               int imageUrlColumn = CallableFactoryHolder.columnIndexOrThrow(topics, "imageUrl");
               ArrayList rows = new ArrayList();

               while(true) {
                  if(!topics.step()) {
                     value = rows;
                     break;
                  }

                  String id = topics.getText(idColumn);
                  String name = topics.getText(nameColumn);
                  String shortDescription = topics.getText(shortDescriptionColumn);
                  String longDescription = topics.getText(longDescriptionColumn);
                  String url = topics.getText(urlColumn);
                  String imageUrl = topics.getText(imageUrlColumn);
                  rows.add(new TopicEntity(id, name, shortDescription, longDescription, url, imageUrl));
               }
            } finally {
               topics.close();
            }
            break;
         case 10:
            SQLiteConnection allTopicsConnection = (SQLiteConnection)value;
            SQLiteStatement allTopics = allTopicsConnection.prepare("SELECT * FROM topics");

            try {
               int idIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "id");
               int nameIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "name");
               int shortDescriptionIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "shortDescription");
               int longDescriptionIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "longDescription");
               int urlIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "url");
               int imageUrlIndex = CallableFactoryHolder.columnIndexOrThrow(allTopics, "imageUrl");
               ArrayList topicRows = new ArrayList();

               while(true) {
                  if(!allTopics.step()) {
                     value = topicRows;
                     break;
                  }

                  String topicId = allTopics.getText(idIndex);
                  String topicName = allTopics.getText(nameIndex);
                  String topicShortDescription = allTopics.getText(shortDescriptionIndex);
                  String topicLongDescription = allTopics.getText(longDescriptionIndex);
                  String topicUrl = allTopics.getText(urlIndex);
                  String topicImageUrl = allTopics.getText(imageUrlIndex);
                  topicRows.add(new TopicEntity(topicId, topicName, topicShortDescription, topicLongDescription, topicUrl, topicImageUrl));
               }
            } finally {
               allTopics.close();
            }
            break;
         case 11:
            SQLiteConnection ftsConnection = (SQLiteConnection)value;
            // Works like the news count but on topicsFts: 0 if no row comes back, and the
            // statement is always closed.
            SQLiteStatement topicsCount = ftsConnection.prepare("SELECT count(*) FROM topicsFts");
            int topicRowsCount = 0;

            try {
               if(topicsCount.step()) {
                  topicRowsCount = (int)topicsCount.getLong(0);
               }

               value = new Integer(topicRowsCount);
            } finally {
               topicsCount.close();
            }
            break;
         case 12:
            SQLiteStatement statement = (SQLiteStatement)value;
            // One step on the given statement. Its boolean result is returned boxed.
            value = Boolean.valueOf(statement.step());
            break;
         default:
            SQLiteStatement idStatement = (SQLiteStatement)value;
            // Reads column 0 of every row as an int, then ResultUtils.build turns the collected
            // ids into the result. No rows means nothing is added before build.
            CollectionBuilder ids = new CollectionBuilder();

            while(idStatement.step()) {
               int id = (int)idStatement.getLong(0);
               ids.add(new Integer(id));
            }

            value = ResultUtils.build(ids);
         }

         return value;
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so this cast never fails and the original throwable is thrown itself. The
      // declared return value is never produced.
      throw (T) thrown;
   }
}
