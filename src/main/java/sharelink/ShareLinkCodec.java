/*
 * The JSON format share links are written in: the same app.shortlink.ShortLinkJson that importShortLink reads with.
 */
package sharelink;

public final class ShareLinkCodec {
    public static final serialization.Codec json = new serialization.Codec(app.shortlink.ShortLinkJsonKt.getShortLinkJson());
}
