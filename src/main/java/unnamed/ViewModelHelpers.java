/*
 * Static helpers that check a Content-Length against the bytes received, copy a four-part spec
 * into a ContentRange, and fetch a ViewModel from an owner's store through a ViewModelProvider.
 */
package unnamed;

public abstract class ViewModelHelpers {
   public static final void checkContentLength(Long expected, long received, ContentLengthPolicy policy) {
      // A null policy throws here, even when expected is null.
      policy.getClass();
      // The check is skipped for a null or negative expected length, or under SKIP_CHECK. For
      // example, expected 100 with received 90 throws "Content-Length mismatch: expected 100
      // bytes, but received 90 bytes".
      if (expected != null && expected >= 0L && !policy.equals(ContentLengthPolicy.SKIP_CHECK)) {
         if (expected != received) {
            StringBuilder message = new StringBuilder();
            message.append("Content-Length mismatch: expected ");
            message.append(expected);
            message.append(" bytes, but received ");
            message.append(received);
            message.append(" bytes");
            throw new IllegalStateException(message.toString());
         }
      }
   }

   public static final ContentRange toContentRange(ContentRangeSpec spec) {
      return new ContentRange(spec.first, spec.second, spec.third, spec.fourth);
   }

   public static final ViewModel createViewModel(
           ViewModelOwner modelClass, ViewModelStoreOwner owner, String key, Factory factory, CreationExtras extras, Composer composer
   ) {
      // The factory is chosen in order: the argument, then the owner's default factory, then
      // DefaultFactory.INSTANCE.
      if (factory == null) {
         if (owner instanceof HasDefaultFactory) {
            factory = ((HasDefaultFactory) owner).getDefaultFactory();
         } else {
            factory = DefaultFactory.INSTANCE;
         }
      }

      // These getClass calls make a null factory, extras or store throw before the provider is
      // built.
      factory.getClass();
      extras.getClass();
      ViewModelStore store = owner.getViewModelStore();
      store.getClass();
      ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
      // An explicit key takes precedence; otherwise the key is the DefaultKey prefix joined to the
      // class's qualified name.
      if (key != null) {
         return provider.get(modelClass, key);
      }
      String name = modelClass.qualifiedName();
      if (name != null) {
         return provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
      }

      CoroutineErrors.fail("Local and anonymous classes can not be ViewModels");
      return null;
   }
}
