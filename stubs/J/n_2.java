/* Stand-in for Material 3's ButtonColors (R8 name; Compose is not served for Android here): a(container, content,
   disabled container, disabled content) is copy(); the stand-in's Button shows the container colour. */
package J;

public final class n_2 {
    public final long container;
    public final long content;

    public n_2(long container, long content) {
        this.container = container;
        this.content = content;
    }

    public n_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new n_2(container, content);
    }
}
