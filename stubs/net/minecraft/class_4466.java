// Stand-in for Minecraft's BeeEntity.
package net.minecraft;

/**
 * An empty interface here, while Minecraft's BeeEntity is a class.
 */
public interface class_4466 extends class_1297 {
}
