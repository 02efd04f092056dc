/* Stand-in for the tun2socks native library, which is not available here: it records the TUN descriptor and the
   SOCKS5 address it would carry the device's traffic to, and moves no packets. */
package tun2socks;

public final class Tun2Socks {
    public final int tunFd;
    public final String socksAddress;
    private volatile boolean running = true;

    private Tun2Socks(int tunFd, String socksAddress) {
        this.tunFd = tunFd;
        this.socksAddress = socksAddress;
    }

    public static Tun2Socks start(int tunFd, String socksAddress) {
        return new Tun2Socks(tunFd, socksAddress);
    }

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }
}
