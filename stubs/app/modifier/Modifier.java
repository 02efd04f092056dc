/* Stand-in name for Compose UI's Modifier (X.o_2; Compose is not served for Android here), under the name
   app.proxy.ui's code uses: a list of elements. */
package app.modifier;

public interface Modifier extends X.o_2 {
    @Override
    java.util.List<X.o_2> elements();
}
