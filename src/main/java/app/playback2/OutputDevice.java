/*
 * Value type for one audio output device: id, name, type and whether it is the active one. equals
 * and hashCode both cover all four fields, so the same device reported once as active and once as
 * inactive gives two unequal values.
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

public final class OutputDevice {
    public final String id;
    public final String name;
    public final String type;
    public final boolean isActive;

    public OutputDevice(String id, String name, String type, boolean isActive) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputDevice)) {
            return false;
        }

        OutputDevice outputDevice = (OutputDevice) other;
        if (!Intrinsics.areEqual(this.id, outputDevice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, outputDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, outputDevice.type)) {
            return false;
        }
        if (this.isActive != outputDevice.isActive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in declaration order and ends with the boolean hash, so
        // it agrees with equals.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + Boolean.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        return "OutputDevice(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", isActive=" + this.isActive + ")";
    }
}
