/* Stand-in name for kotlinx.serialization.json.Json (R8 name): holds the real Json instance. */
package b3;

public final class h_2 {
    public final kotlinx.serialization.json.Json json;

    public h_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
