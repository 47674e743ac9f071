/*
 * Defines an item that is thrown as a GlaiveEntity once use stops after enough charge. It
 * registers itself under the "dungeons" namespace when built. method_7836 starts use unless the
 * stack is within one point of its method_7936 limit. method_7840 then works out how long use
 * lasted. Only after at least 10 ticks does it apply one point to the stack and, where
 * world.field_9236 is false, spawn the entity carrying that stack.
 */
package j0sh.javadungeons.items;

import j0sh.javadungeons.JavaDungeons;
import j0sh.javadungeons.entities.GlaiveEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1835;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class DungeonsGlaive extends class_1835 {

    /**
     * Each construction registers this instance in class_2378.field_11142 with the given id.
     */
    public DungeonsGlaive(String id) {
        super(new class_1792.class_1793().method_7895(250).method_7892(JavaDungeons.WEAPONS));
        class_2378.method_10230(class_2378.field_11142, new class_2960("dungeons", id), this);
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657) {
            class_1657 playerEntity = (class_1657) user;
            // e.g. if method_7881 gives 100 and 92 ticks remain, ticksHeld is
            // 8 and nothing is thrown.
            int ticksHeld = this.method_7881(stack) - remainingUseTicks;
            // Throw only after the item has been charged for at least 10 ticks
            if (ticksHeld >= 10) {
                if (!world.field_9236) {
                    // Applies 1 to the stack through method_7956 before the entity is built, and
                    // the lambda passes user.method_6058() to the player's method_20236.
                    stack.method_7956(1, playerEntity, player -> player.method_20236(user.method_6058()));
                    GlaiveEntity glaiveEntity = new GlaiveEntity(world, playerEntity, stack);
                    glaiveEntity.method_7474(playerEntity, playerEntity.field_5965, playerEntity.field_6031, 0.0F, 2.5F, 1.0F);
                    // When the player's field_7503.field_7477 flag is set, the entity's field_7572
                    // becomes field_7594, and the check below keeps the stack in the inventory.
                    if (playerEntity.field_7503.field_7477) {
                        glaiveEntity.field_7572 = class_1665.class_1666.field_7594;
                    }
                    world.method_8649(glaiveEntity);
                    world.method_8449(null, glaiveEntity, class_3417.field_15001, class_3419.field_15248, 1.0F, 1.0F);
                    // Without that flag, the thrown stack is taken out of the inventory with
                    // method_7378.
                    if (!playerEntity.field_7503.field_7477) {
                        playerEntity.field_7514.method_7378(stack);
                    }
                }

                // This sits outside the field_9236 check, so it runs on both sides whenever the
                // 10-tick threshold is met.
                playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            }
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // For example, with method_7936 at 250 and method_7919 at 249, use is refused and the same
        // stack is returned through method_22431.
        if (itemStack.method_7919() >= itemStack.method_7936() - 1) {
            return class_1271.method_22431(itemStack);
        } else {
            user.method_6019(hand);
            return class_1271.method_22428(itemStack);
        }
    }
}
