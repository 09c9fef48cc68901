/*
 * Wraps a parameterless callback around a j_2 holder, chosen by kind. Kind 0 saves the view
 * hierarchy state of holder.I into a new SparseArray and returns it. Kind 1 runs the holder's
 * release block on holder.I, kind 2 its reset block, and any other kind its update block; each of
 * these returns l_2.a.
 */
package app.screen;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import app.screen.j_2;

import e7.l_2;

public final class ViewStateLambda extends q7.j_2 implements p7.a_2 {

    public final int kind;
    public final j_2 holder;

    public ViewStateLambda(final j_2 holder, final int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    // Runs the holder's release, reset or update block on its view.
    public final void runBlock() {
        switch (kind) {

            case 1: {
                View view = holder.I;
                holder.getReleaseBlock().l0(view);

                // j_2.k runs only after the release block has received holder.I, and only for kind
                // 1.
                j_2.k(holder);
                return;
            }

            case 2: {
                View view = holder.I;
                holder.getResetBlock().l0(view);
                return;
            }

            default: {
                View view = holder.I;
                holder.getUpdateBlock().l0(view);
                return;
            }

        }
    }

    @Override
    public final Object p() {
        Object unit = l_2.a;
        switch (kind) {

            case 0: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.I.saveHierarchyState(sparseArray);
                return sparseArray;
            }

            case 1:
                runBlock();
                return unit;

            case 2:
                runBlock();
                return unit;

            default:
                runBlock();
                return unit;

        }
    }
}
