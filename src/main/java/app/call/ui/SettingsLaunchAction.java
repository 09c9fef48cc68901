/*
 * Zero-argument action with two unrelated behaviours, chosen by the constructor through branch.
 * Branch 0 handles a permission prompt: when permanentlyDenied is true it opens the app's system
 * detail settings and sets grantedRef, otherwise it calls a() on permissionStatus; either way it
 * then sets resultRef and clears requestedFlag. Branch 1 reads five string states, parses them and
 * hands the numbers to a five-argument callback. The Object fields hold different types per
 * branch, so each cast in runAction is valid only in the branch whose constructor filled it.
 */
package app.call.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import e0.l1_2;
import e0.p3_2;

public final class SettingsLaunchAction extends q7.j_2 implements p7.a_2 {
    public final Object contextRef;
    public final l1_2 permanentlyDenied;
    public final l1_2 requestedFlag;
    public final Object grantedRef;
    public final Object resultRef;
    public final Object permissionStatus;
    public final int branch;

    public SettingsLaunchAction(l1_2 permanentlyDenied, Context context, kotlin.jvm.internal.Ref.BooleanRef grantedRef, com.google.accompanist.permissions.d_2 permissionStatus, kotlin.jvm.internal.Ref.BooleanRef resultRef, l1_2 requestedFlag) {
        super(0);
        this.branch = 0;
        this.permanentlyDenied = permanentlyDenied;
        this.contextRef = context;
        this.grantedRef = grantedRef;
        this.permissionStatus = permissionStatus;
        this.resultRef = resultRef;
        this.requestedFlag = requestedFlag;
    }

    /**
     * Branch 1 keeps the callback in contextRef and the five input states in the remaining fields
     * in order: firstInput, secondInput, thirdInput, fourthInput, countInput.
     */
    public SettingsLaunchAction(p7.h_2 onSubmit, l1_2 firstInput, l1_2 secondInput, l1_2 thirdInput, l1_2 fourthInput, l1_2 countInput) {
        super(0);
        this.branch = 1;
        this.contextRef = onSubmit;
        this.permanentlyDenied = firstInput;
        this.requestedFlag = secondInput;
        this.grantedRef = thirdInput;
        this.resultRef = fourthInput;
        this.permissionStatus = countInput;
    }

    public final void runAction() {
        switch (this.branch) {
            case 0:
                if (((Boolean) this.permanentlyDenied.getValue()).booleanValue()) {
                    Context context = (Context) this.contextRef;
                    f6.d_2.D("context", context);
                    // The intent targets this app's detail settings screen through a package URI
                    // built from context.getPackageName().
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a Context that is not an
                    // Activity, which Android otherwise rejects with an exception.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    ((kotlin.jvm.internal.Ref.BooleanRef) this.grantedRef).element = true;
                } else {
                    ((com.google.accompanist.permissions.d_2) ((com.google.accompanist.permissions.a_2) this.permissionStatus)).a();
                }
                ((kotlin.jvm.internal.Ref.BooleanRef) this.resultRef).element = true;
                this.requestedFlag.setValue(Boolean.FALSE);
                return;
            default:
                // Any input for which y7.h_2.z1 is true stops the submit before parsing; the
                // fields are checked in order, so the callback runs only when all five pass.
                if (y7.h_2.z1((String) this.permanentlyDenied.getValue()) || y7.h_2.z1((String) this.requestedFlag.getValue())) {
                    return;
                }
                l1_2 thirdState = (l1_2) this.grantedRef;
                if (y7.h_2.z1((String) thirdState.getValue())) {
                    return;
                }
                l1_2 fourthState = (l1_2) this.resultRef;
                if (y7.h_2.z1((String) fourthState.getValue())) {
                    return;
                }
                l1_2 countState = (l1_2) this.permissionStatus;
                if (y7.h_2.z1((String) countState.getValue())) {
                    return;
                }
                // The first four inputs parse as floats and the last as an int: "1.5", "2", "3",
                // "4", "10" call t(1.5f, 2f, 3f, 4f, 10), while a count of "3.0" throws
                // NumberFormatException and nothing is submitted.
                try {
                    ((p7.h_2) this.contextRef).t(Float.parseFloat((String) this.permanentlyDenied.getValue()), Float.parseFloat((String) this.requestedFlag.getValue()), Float.parseFloat((String) thirdState.getValue()), Float.parseFloat((String) fourthState.getValue()), Integer.parseInt((String) countState.getValue()));
                } catch (NumberFormatException e) {
                    // A field that is not a number submits nothing either.
                }
                return;
        }
    }

    @Override
    public final Object p() {
        kotlin.Unit unit = e7.l_2.a;
        switch (this.branch) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
