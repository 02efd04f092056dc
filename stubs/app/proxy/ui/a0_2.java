/* Stand-in name for outlined Compose runtime helpers (R8 name; Compose is not served for Android here): the same
   statics as C.a0_2 (u0 Updater.set, h0 invalidApplier, R composableLambda, r0 rememberUpdatedState), under the
   package-local name app.proxy.ui's code uses. */
package app.proxy.ui;

public class a0_2 extends C.a0_2 {
}
