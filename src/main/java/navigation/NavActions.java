// com.ramcosta.composedestinations.navigation.DestinationsNavigator, under another name the recovered code uses (j6.b_2 is one)
package navigation;

/**
 * A marker with no members. It carries no navigation calls of its own.
 */
public interface NavActions {
}
