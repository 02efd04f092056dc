/*
 * Holds five immutable values, two flags and three strings, with value equality, hashing and a
 * readable toString. All three constructors share one set of defaults: disable false, mode "auto",
 * tls false, and empty host and pathRoot. The no-argument constructor passes these explicitly. The
 * mask-taking constructor, called by GoHttpMaskConfigSerializer.deserialize(), fills them in for any field
 * that was not read.
 */
package app.controller;

public final class GoHttpMaskConfig {
    public final boolean disable;
    public final String host;
    public final String mode;
    public final String pathRoot;
    public final boolean tls;

    /**
     * Static holder through which callers reach the serializer for this type.
     */
    public static final GoHttpMaskConfigCompanion Companion = new GoHttpMaskConfigCompanion();

    /**
     * Parameter order is mode, host, pathRoot, disable, tls, unlike the field and serial order
     * disable, mode, tls, host, pathRoot, so positional calls must follow this list.
     */
    public GoHttpMaskConfig(String mode, String host, String pathRoot, boolean disable, boolean tls) {
        A2.a_2.X(mode, "mode");
        A2.a_2.X(host, "host");
        A2.a_2.X(pathRoot, "pathRoot");
        this.disable = disable;
        this.mode = mode;
        this.tls = tls;
        this.host = host;
        this.pathRoot = pathRoot;
    }

    // Used by the serializer; each bit of presentMask marks a field that was read, others take defaults
    public GoHttpMaskConfig(int presentMask, String mode, String host, String pathRoot, boolean disable, boolean tls) {
        // Bits follow the serializer's element indices: 1 disable, 2 mode, 4 tls, 8 host, 16
        // pathRoot. Example: presentMask 16 keeps only the passed pathRoot and gives disable
        // false, mode "auto", tls false and host "".
        if ((presentMask & 1) == 0) {
            this.disable = false;
        } else {
            this.disable = disable;
        }
        // A clear bit ignores the passed argument entirely, so a null mode with bit 2 clear still
        // yields "auto".
        if ((presentMask & 2) == 0) {
            this.mode = "auto";
        } else {
            this.mode = mode;
        }
        if ((presentMask & 4) == 0) {
            this.tls = false;
        } else {
            this.tls = tls;
        }
        if ((presentMask & 8) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((presentMask & 16) == 0) {
            this.pathRoot = "";
        } else {
            this.pathRoot = pathRoot;
        }
    }

    public GoHttpMaskConfig() {
        // These are the same defaults the mask constructor and the serializer use, so new
        // GoHttpMaskConfig() equals a config decoded from input with no elements (presentMask 0).
        this("auto", "", "", false, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoHttpMaskConfig)) {
            return false;
        }
        GoHttpMaskConfig goHttpMaskConfig = (GoHttpMaskConfig) obj;
        // Compares the same five fields that hashCode folds in, so equal objects hash alike.
        if (this.disable != goHttpMaskConfig.disable) {
            return false;
        }
        if (!A2.a_2.I(this.mode, goHttpMaskConfig.mode)) {
            return false;
        }
        if (this.tls != goHttpMaskConfig.tls) {
            return false;
        }
        if (!A2.a_2.I(this.host, goHttpMaskConfig.host)) {
            return false;
        }
        return A2.a_2.I(this.pathRoot, goHttpMaskConfig.pathRoot);
    }

    @Override
    public final int hashCode() {
        // Folds disable, mode, tls and host in that order with multiplier 31, then adds pathRoot's
        // hash; because order matters, swapping the mode and host values generally changes the
        // result.
        return this.pathRoot.hashCode() + A1.A_2.e(this.host, q.I_2.c(this.tls, A1.A_2.e(this.mode, Boolean.hashCode(this.disable) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean disable = this.disable;
        String mode = this.mode;
        boolean tls = this.tls;
        String host = this.host;
        String pathRoot = this.pathRoot;
        // For the defaults the output is GoHttpMaskConfig(disable=false, mode=auto, tls=false,
        // host=, pathRoot=).
        StringBuilder sb = new StringBuilder("GoHttpMaskConfig(disable=");
        sb.append(disable);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", tls=");
        sb.append(tls);
        sb.append(", host=");
        sb.append(host);
        sb.append(", pathRoot=");
        sb.append(pathRoot);
        sb.append(")");
        return sb.toString();
    }
}
