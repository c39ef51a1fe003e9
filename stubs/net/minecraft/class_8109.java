// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Returns a fixed string, while Minecraft builds a damage source tied to the attacker.
     */
    public String method_48801(class_1297 attacker) {
        return "sting";
    }
}
