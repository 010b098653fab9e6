/*
 * Adapts a SourceChannel to ByteReadChannel and adds cancellation. Once cancel stores a close
 * token, buffer and content requests fail with a throwable built from the recorded cause instead
 * of reaching the delegate. Throwables raised inside these methods are rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class SourceByteReadChannel implements ByteReadChannel {
   /**
    * Volatile, so a cancel on one thread is seen by readers on another. Null means the channel has
    * not been cancelled.
    */
   private volatile CloseToken closed;
   public final SourceChannel delegate;

   public SourceByteReadChannel(SourceChannel delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void cancel(Throwable cause) {
      try {
         // Only the first cancel closes the delegate. If close throws, no token is stored, so a
         // later cancel tries again. A null cause or message becomes "Channel was cancelled".
         if (closed != null) {
            return;
         }
         delegate.close();
         String message;
         if (cause == null || (message = cause.getMessage()) == null) {
            message = "Channel was cancelled";
         }
         IOException exception = new IOException(message, cause);
         closed = new CloseToken(exception);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Throwable closedCause() {
      // Builds a new throwable on each call rather than returning the stored one. Copyable causes
      // are copied, cancellations are rebuilt with their message, and anything else is wrapped in
      // ClosedByteChannelException.
      CloseToken closed = this.closed;
      if (closed != null) {
         Throwable cause = closed.cause;
         if (cause != null) {
            if (cause instanceof CopyableThrowable) {
               return ((CopyableThrowable) cause).createCopy();
            }
            if (cause instanceof CancellationException) {
               String message = ((CancellationException) cause).getMessage();
               return ExceptionSupport.cancellation(closed.cause, message);
            }
            return new ClosedByteChannelException(cause);
         }
      }
      return null;
   }

   @Override
   public final ReadBuffer readBuffer() {
      try {
         Throwable error = closedCause();
         if (error != null) {
            throw error;
         }
         return delegate.buffer();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean isClosedForRead() {
      // Depends only on the delegate being exhausted, not on whether cancel was called.
      return delegate.exhausted();
   }

   @Override
   public final Object awaitContent(int count, ContinuationImpl continuation) {
      try {
         Throwable error = closedCause();
         if (error != null) {
            throw error;
         }
         return delegate.request(count);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
