/*
 * Value holder pairing a MAC address with a key; two instances are equal only when both strings
 * match.
 */
package app.iptv.remote;

import java.util.Objects;

/**
 * Identity of a device: its MAC address and a key.
 */
public final class DeviceIdentity {
    public final String mac;
    public final String key;

    public DeviceIdentity(String mac, String key) {
        this.mac = mac;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity identity = (DeviceIdentity) other;
        if (!Objects.equals(mac, identity.mac)) {
            return false;
        }
        return Objects.equals(key, identity.key);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as mac hash times 31 plus key hash. Both fields must be non-null
        // here, or NullPointerException is thrown.
        return mac.hashCode() * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceIdentity(mac=" + mac + ", key=" + key + ")";
    }
}
