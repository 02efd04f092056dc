/*
 * The JSON format of share-link payloads; keys it does not know are ignored.
 */
package app.shortlink

import kotlinx.serialization.json.Json

val ShortLinkJson: Json = Json { ignoreUnknownKeys = true }
