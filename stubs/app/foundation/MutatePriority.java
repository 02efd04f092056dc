/* Stand-in for Compose foundation's MutatePriority (Compose is not served for Android here). */
package app.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
