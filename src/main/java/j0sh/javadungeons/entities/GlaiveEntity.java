/*
 * Thrown glaive entity that passes world, owner and thrown stack straight to its superclass.
 */
package j0sh.javadungeons.entities;

import net.minecraft.class_1309;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GlaiveEntity extends class_1685 {

    public GlaiveEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(world, owner, stack);
    }
}
