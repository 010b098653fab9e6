package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a merged Parcelable.Creator under its shortened name, chosen by kind. Kind 0 reads
 * an activity result (IntentResult): the result code, a has-data flag, then the optional Intent.
 */
public final class s2 implements Parcelable.Creator {
    public final int kind;

    public s2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 0) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        int resultCode = source.readInt();
        Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
        return new IntentResult(data, resultCode);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 0) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        return new IntentResult[size];
    }
}
