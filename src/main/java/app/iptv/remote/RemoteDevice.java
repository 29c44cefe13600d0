/*
 * Final-field record of a device's licence flag, source details, credentials, and expiry and
 * update strings. Instances are compared by value over all eight fields.
 */
package app.iptv.remote;

import java.util.Objects;

/**
 * A device as reported by the backend: its licence state and the source it signs in to.
 */
public final class RemoteDevice {
    public final boolean licensed;
    public final String sourceType;
    public final String name;
    public final String server;
    public final String username;
    public final String password;
    /**
     * expiresAt is the only field that hashCode treats as possibly null.
     */
    public final String expiresAt;
    public final String updatedAt;

    public RemoteDevice(boolean licensed, String sourceType, String name, String server, String username, String password, String expiresAt, String updatedAt) {
        this.licensed = licensed;
        this.sourceType = sourceType;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.expiresAt = expiresAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteDevice)) {
            return false;
        }
        RemoteDevice device = (RemoteDevice) other;
        // Strings are compared with Objects.equals, so two null values count as equal here.
        return licensed == device.licensed
                && Objects.equals(sourceType, device.sourceType)
                && Objects.equals(name, device.name)
                && Objects.equals(server, device.server)
                && Objects.equals(username, device.username)
                && Objects.equals(password, device.password)
                && Objects.equals(expiresAt, device.expiresAt)
                && Objects.equals(updatedAt, device.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237, the values Boolean.hashCode gives for true and false, then
        // folds in each string with the usual multiply-by-31 step. Every string except expiresAt
        // must be non-null, or this throws NullPointerException.
        int result = licensed ? 1231 : 1237;
        result = result * 31 + sourceType.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + server.hashCode();
        result = result * 31 + username.hashCode();
        result = result * 31 + password.hashCode();
        // A null expiresAt contributes 0 in place of a hash.
        result = result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
        return result * 31 + updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteDevice(licensed=" + licensed + ", sourceType=" + sourceType + ", name=" + name + ", server=" + server + ", username=" + username
                + ", password=" + password + ", expiresAt=" + expiresAt + ", updatedAt=" + updatedAt + ")";
    }
}
