// Stand-in for Minecraft's Entity.
package net.minecraft;

/**
 * An empty interface here, while Minecraft's Entity is an abstract class.
 */
public interface class_1297 {
}
