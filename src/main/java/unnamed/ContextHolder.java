/*
 * Declares a getter and setter for an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
  Context getContext();

  void setContext(Context context);
}
