/*
 * Precomputes a 101-entry easing table in the static initializer and answers lookups by linear
 * interpolation between neighbouring entries. Entry i comes from bisecting a cubic curve's
 * parameter until its input side reaches i/100, then evaluating its output side at that parameter;
 * lookup returns the interpolated value and the segment's slope as a FlingResult.
 */
package app.scroll;

public abstract class FlingCurve {
    public static final float[] SAMPLE_TABLE = new float[101];

    static {
        float[] fArr = new float[101];
        float f2 = 0.0f;
        float f3 = 0.0f;
        // For each sample, bisect the curve parameter until the curve hits the sample point
        for (int i = 0; i < 100; i++) {
            float f4 = (float) i / 100;
            float f6 = 1.0f;
            float f7;
            float f9;
            float f10;
            float f11;
            while (true) {
                f7 = ((f6 - f2) / 2.0f) + f2;
                f9 = 1.0f - f7;
                f10 = f7 * 3.0f * f9;
                f11 = f7 * f7 * f7;
                // Input side of a cubic Bezier with control values 0.175 and 0.35, that is
                // 3t(1-t)(0.175(1-t) + 0.35t) + t^3; the search stops once it is within 1e-5 of
                // i/100.
                float f12 = ((f7 * 0.35000002f) + (f9 * 0.175f)) * f10 + f11;
                if (Math.abs(f12 - f4) < 1.0E-5d) {
                    break;
                }
                if (f12 > f4) {
                    f6 = f7;
                } else {
                    f2 = f7;
                }
            }
            // Output side at the found parameter, a Bezier with control values 0.5 and 1, so entry
            // i is the eased output for input i/100.
            SAMPLE_TABLE[i] = ((f9 * 0.5f) + f7) * f10 + f11;
            float f13 = 1.0f;
            float f14;
            float f15;
            float f16;
            float f17;
            while (true) {
                f14 = ((f13 - f3) / 2.0f) + f3;
                f15 = 1.0f - f14;
                f16 = f14 * 3.0f * f15;
                f17 = f14 * f14 * f14;
                float f18 = ((f15 * 0.5f) + f14) * f16 + f17;
                if (Math.abs(f18 - f4) < 1.0E-5d) {
                    break;
                }
                if (f18 > f4) {
                    f13 = f14;
                } else {
                    f3 = f14;
                }
            }
            fArr[i] = ((f14 * 0.35000002f) + (f15 * 0.175f)) * f16 + f17;
        }
        fArr[100] = 1.0f;
        SAMPLE_TABLE[100] = 1.0f;
    }

    public static FlingResult lookup(float f) {
        float f1 = 100;
        // Truncation picks the segment: f = 0.253 gives i = 25, slope (T[26] - T[25]) / 0.01, and
        // distance T[25] + 0.003 * slope.
        int i = (int) (f1 * f);
        float f2;
        float distance;
        // Inputs at or past 1 report full distance and zero slope; at -0.01 and below the index is
        // negative and the array read throws.
        if (i < 100) {
            float f3 = i / f1;
            int i2 = i + 1;
            float[] fArr = SAMPLE_TABLE;
            float f4 = fArr[i];
            f2 = (fArr[i2] - f4) / ((i2 / f1) - f3);
            distance = f4 + (f - f3) * f2;
        } else {
            distance = 1.0f;
            f2 = 0.0f;
        }
        return new FlingResult(distance, f2);
    }
}
