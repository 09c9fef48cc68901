// kotlin.jvm.internal.Ref.BooleanRef, under another name the recovered code uses (q7.r_2 is one)
package jvm;

public final class BooleanHolder {
    public boolean element;
}
