// kotlin.collections.CollectionsKt, under the name the recovered code uses
package f7;

public final class k_2 {
    // collectionSizeOrDefault(10)
    public static int X0(Iterable<?> iterable) {
        // Returns the collection's size, or 10 when the iterable is not a Collection.
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
