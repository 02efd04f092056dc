/* Stand-in for Compose UI's FocusRequester (R8 name; Compose is not served for Android here): a() is
   requestFocus(), on the view it stands for. */
package b0;

public final class k_2 {
    public final android.view.View view;

    public k_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        view.requestFocus();
    }
}
