// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final String effect;
    private int duration;

    /**
     * The amplifier is ignored here, while Minecraft keeps it on the instance.
     */
    public class_1293(String effect, int duration, int amplifier) {
        this(effect, duration);
    }

    public class_1293(String effect, int duration) {
        this.effect = effect;
        this.duration = duration;
    }

    public int method_5584() {
        return duration;
    }

    public boolean method_5590(class_1293 other) {
        if (other.duration <= duration) return false;
        duration = other.duration;
        return true;
    }

    public String toString() {
        return effect + " " + duration;
    }
}
