// Minecraft stand-in.
package net.minecraft;

public class class_11890 {
    public java.util.UUID method_5667() {
        // Builds the UUID from the hash code, unlike Minecraft, which returns the entity's stored
        // UUID.
        return new java.util.UUID(0, hashCode());
    }
}
