/* Stand-in name for the Compose runtime's DisposableEffectResult (Compose is not served for Android here): what a
   DisposableEffect's effect gives back; dispose() runs when the effect leaves the composition or its key changes. */
package state;

public interface EffectResult {
    void dispose();
}
