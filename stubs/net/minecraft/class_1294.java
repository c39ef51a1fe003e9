// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    /**
     * Plain strings here, while Minecraft holds registered effect objects.
     */
    public static final String field_5899 = "poison", field_5915 = "instant_health", field_5921 = "instant_damage";
}
