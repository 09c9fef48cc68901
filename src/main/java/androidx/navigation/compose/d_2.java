// androidx.navigation.compose.ComposeNavigator.Destination, under the name the recovered code uses
// (w is its content, called with the entry)
package androidx.navigation.compose;

public final class d_2 {
    public final ComposeNavigator.Destination destination;
    public final p7.f_2 w;

    @SuppressWarnings("unchecked")
    public d_2(ComposeNavigator.Destination destination) {
        this.destination = destination;
        // entry must be a t3.k_2 and changed an Integer, or the casts throw ClassCastException.
        this.w = (entry, composer, changed) -> destination.getContent$navigation_compose_release()
                .invoke(null, ((t3.k_2) entry).entry, e0.a0_2.unwrap(composer), (Integer) changed);
    }
}
