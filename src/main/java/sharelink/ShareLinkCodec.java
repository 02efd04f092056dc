/*
 * The JSON format share links are written in: the same app.shortlink.ShortLinkJson that importShortLink reads with.
 */
package sharelink;

public final class ShareLinkCodec {
    public static final kotlinx.serialization.json.Json json = app.shortlink.ShortLinkJsonKt.getShortLinkJson();
}
