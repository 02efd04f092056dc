/*
 * The main screen's state under the name the snackbar helpers use.
 */
package app.ui

typealias MainUiState = AppState
