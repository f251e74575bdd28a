// Minecraft stand-in.
package net.minecraft;

/**
 * Wraps only a plain string, with none of the style or sibling text Minecraft's version carries.
 */
public interface class_2561 {
    String string();

    static class_2561 method_43470(String string) {
        return () -> string;
    }
}
