// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 implements class_1297 {
    private final List<class_1293> effects = new ArrayList<>();
    private float damage;
    private final class_1937 world;
    private final UUID uuid;

    public class_1309(class_1937 world, UUID uuid) {
        this.world = world;
        this.uuid = uuid;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    /**
     * Appends every effect, while Minecraft merges a repeat of the same effect.
     */
    public boolean method_37222(class_1293 effect, class_1297 source) {
        return effects.add(effect);
    }

    public boolean method_5643(String source, float amount) {
        damage += amount;
        return true;
    }

    public String toString() {
        return effects + " " + damage;
    }
}
