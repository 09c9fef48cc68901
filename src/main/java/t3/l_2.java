// androidx.navigation.NavBackStackEntryState, under the name the recovered code uses
package t3;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.navigation.NavBackStackEntryState;

public final class l_2 implements Parcelable {
    public final NavBackStackEntryState state;

    public l_2(k_2 entry) {
        this(new NavBackStackEntryState(entry.entry));
    }

    public l_2(NavBackStackEntryState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return state.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes exactly what NavBackStackEntryState writes, so CREATOR reads it back through the
        // same creator.
        state.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(NavBackStackEntryState.CREATOR.createFromParcel(in));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
