/*
 * Parcelable pair of an activity result code and an optional Intent. toString shows -1 as
 * RESULT_OK, 0 as RESULT_CANCELED and any other code as its number. writeToParcel writes the code,
 * then a presence flag, then the Intent only when there is one.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult implements Parcelable {
   public static final Creator<IntentResult> CREATOR = new s2(0);
   public final Intent data;
   public final int resultCode;

   public IntentResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override public final int describeContents() {
      return 0;
   }

   @Override public final String toString() {
      Object label;
      int code;
      code = resultCode;
      if (code != -1) {
         if (code != 0) {
            label = String.valueOf(code);
         } else {
            label = "RESULT_CANCELED";
         }
      } else {
         label = "RESULT_OK";
      }

      return "ActivityResult{resultCode=" + label + ", data=" + data + '}';
   }

   /**
    * dest.getClass() throws NullPointerException for a null parcel. A reader must take the code,
    * then the flag, and read an Intent only when the flag is 1.
    */
   @Override public final void writeToParcel(Parcel dest, int flags) {
      dest.getClass();
      dest.writeInt(resultCode);
      int contains = 0;
      if (data != null) {
         contains = 1;
      }

      dest.writeInt(contains);
      if (data != null) {
         data.writeToParcel(dest, flags);
      }

   }
}
