/*
 * Runs Bee.sting with fixed world seeds, target UUIDs and sting lengths, then checks the printed
 * target: its effect list followed by its summed damage.
 */
package dev.zalvetia.beelightful.mixin;

import static org.junit.Assert.assertEquals;

import java.util.UUID;
import net.minecraft.*;
import org.junit.Test;

public class BeeEntityMixinTest {
    /**
     * The number fills only the low 64 bits of the UUID; the high half is always zero.
     */
    private static String sting(class_1937 world, long uuid, int seconds) {
        return Bee.sting(world, new UUID(0, uuid), seconds).toString();
    }

    @Test
    public void stingAppliesThePickedOutcome() {
        class_3218 world = new class_3218(5);
        assertEquals("[] 0.0", sting(world, 5, 10));
        assertEquals("[] " + Float.MAX_VALUE, sting(world, 3, 10));
        assertEquals("[poison 3600, instant_damage 3] 0.0", sting(world, 2, 18));
        assertEquals("[poison 1000] 0.0", sting(new class_1937(), 6, 10));
        assertEquals("[poison 200] 0.0", sting(new class_3218(-5), 1, 10));
    }
}
