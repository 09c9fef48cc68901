// javax.inject.Provider, under the name the recovered code uses
package provide;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
