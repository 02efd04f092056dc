/* Stand-in name for the Compose runtime's DisposableEffectScope (Compose is not served for Android here): the receiver
   standin.Effects.disposableEffect hands to the effect. */
package state;

public final class EffectScope {
}
