/*
 * Redirects the status-effect call inside tryAttack so that, instead of applying the effect as
 * given, the handler picks an outcome from 0 to 9 per target. It then applies a varied set of
 * effects, or none. getBeeStingEffect derives the outcome, and the handler always reports false
 * back to tryAttack.
 */
package dev.zalvetia.beelightful.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4466;
import net.minecraft.class_4844;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_4466.class)
abstract class BeeEntityMixin {
    private static final String DESCRIPTOR = "Lnet/minecraft/entity/LivingEntity;addStatusEffect(Lnet/minecraft/entity/effect/StatusEffectInstance;Lnet/minecraft/entity/Entity;)Z";

    @Redirect(method = "tryAttack", at = @At(value = "INVOKE", target = DESCRIPTOR))
    boolean beelightful$modifyBeeSting(class_1309 target, class_1293 original, class_1297 provider) {
        // Integer division means 200 or 219 both give time 10, so value is 2; 360 gives 18 and
        // value 3; anything else gives value 0.
        int time = original.method_5584() / 20;
        boolean normal = time == 10, hard = time == 18;
        int value = normal ? 2 : hard ? 3 : 0;

        class_4466 self = (class_4466) (Object) this;
        // Outcomes 0 and 1 fall to default, so the target receives no effect at all.
        switch (getBeeStingEffect(target)) {
            case 2 -> {
                // Durations scale with time: at time 10 this passes 100, case 6 passes 1000 and
                // case 7 passes 2000.
                original.method_5590(new class_1293(class_1294.field_5899, time * 10, 0));
                target.method_37222(original, self);
                target.method_37222(new class_1293(class_1294.field_5915, value), self);
            }
            case 3 -> {
                original.method_5590(new class_1293(class_1294.field_5899, time * 10, 0));
                target.method_37222(original, self);
            }
            case 4, 5 -> {
                target.method_37222(original, self);
            }
            case 6 -> {
                original.method_5590(new class_1293(class_1294.field_5899, time * 100, 0));
                target.method_37222(original, self);
            }
            case 7 -> {
                original.method_5590(new class_1293(class_1294.field_5899, time * 200, 0));
                target.method_37222(original, self);
                target.method_37222(new class_1293(class_1294.field_5921, value), self);
            }
            case 8, 9 -> {
                // Outcomes 8 and 9 apply no effect and call method_5643 with a source built from
                // this entity and Float.MAX_VALUE.
                target.method_5643(target.method_37908().method_48963().method_48801(self), Float.MAX_VALUE);
            }
            default -> {
            }
        }

        // This false becomes the result of the replaced call in tryAttack, whichever branch ran.
        return false;
    }

    // Picks a sting outcome (0-9) from the world seed and the target's UUID
    private int getBeeStingEffect(class_1309 target) {
        // Non-server worlds contribute 0; the long remainder lies in -9..9, so the cast cannot
        // overflow.
        int current = target.method_37908() instanceof class_3218 serverWorld ? (int) (serverWorld.method_8412() % 10) : 0;

        for (var i : class_4844.method_26275(target.method_5667())) current += i;

        // The sum can be negative, so abs keeps the result in 0..9; for example, -23 gives -3,
        // then 3.
        return Math.abs(current % 10);
    }
}
