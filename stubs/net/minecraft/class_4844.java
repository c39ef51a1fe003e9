// Stand-in for Minecraft's Uuids.
package net.minecraft;

import java.util.UUID;

public class class_4844 {
    public static int[] method_26275(UUID uuid) {
        long most = uuid.getMostSignificantBits(), least = uuid.getLeastSignificantBits();
        return new int[] {(int) (most >> 32), (int) most, (int) (least >> 32), (int) least};
    }
}
