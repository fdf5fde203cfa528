// Stand-in for the renamed object the tree casts to FocusController before moveFocus (the FocusManager); base of the focus owner classes.
package d1;

public abstract class FocusRequesterHolder {
}
