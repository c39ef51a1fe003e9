// Stand-in for the host: the game's bee with the mixin merged in.
package dev.zalvetia.beelightful.mixin;

import java.util.UUID;
import net.minecraft.*;

public class Bee extends BeeEntityMixin implements class_4466 {
    static class_1309 sting(class_1937 world, UUID uuid, int seconds) {
        class_1309 target = new class_1309(world, uuid);
        Bee bee = new Bee();
        bee.beelightful$modifyBeeSting(target, new class_1293(class_1294.field_5899, seconds * 20, 0), bee);
        return target;
    }

    public static void main(String[] args) {
        class_3218 world = new class_3218(Long.parseLong(args[1]));
        // Non-hard modes give 10 seconds; Minecraft's bees poison none on easy or peaceful.
        int seconds = args[0].equals("hard") ? 18 : 10;
        for (int i = 2; i < args.length; i++) System.out.println(args[i] + " " + sting(world, UUID.fromString(args[i]), seconds));
    }
}
