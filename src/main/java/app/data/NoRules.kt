/*
 * The default PAC rule list: no rule-set URLs, so PAC mode sends everything through the node until the user adds
 * lists in Settings. A "!" prefix on a URL marks a block list.
 */
package app.data

object NoRules {
    @JvmField
    val rules: List<String> = emptyList()

    @JvmField
    val defaults: List<String> = rules
}

val DEFAULT_RULE_URLS: List<String> get() = NoRules.rules
