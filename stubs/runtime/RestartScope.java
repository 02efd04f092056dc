/* Stand-in for the Compose runtime's restart scope (Compose is not served for Android here). The stand-in always
   recomposes from the root, so endRestartGroup() gives null and nothing reads updateBlock. */
package runtime;

public final class RestartScope {
    public Object updateBlock;
}
