/*
 * Checks for custom table names given in share links and the node editor.
 */
package app.util

object CustomTables {
    /** Throws when [table] is not one table name: blank, or holding spaces or separators. */
    fun requireValid(table: String) {
        require(table.isNotBlank() && table.none { it.isWhitespace() || it == ',' }) { "invalid custom table: $table" }
    }

    /** Splits one entry of a table list into its names, at commas and line breaks. */
    fun splitList(text: String): List<String> =
        text.split(',', '\n', '\r').map { it.trim() }.filter { it.isNotEmpty() }
}
