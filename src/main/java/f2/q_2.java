// androidx.constraintlayout.compose.DesignInfoProvider (the layout's Measurer), under the name the
// recovered code uses
package f2;

public final class q_2 {
    public final androidx.constraintlayout.compose.DesignInfoProvider provider;

    public q_2(androidx.constraintlayout.compose.DesignInfoProvider provider) {
        // Holds the provider as given; the key in s_2 reads it from here.
        this.provider = provider;
    }
}
