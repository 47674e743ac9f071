/*
 * Mod entry point whose initialization only constructs the glaive and sickle items, discarding
 * both objects, so any registration has to happen inside their constructors.
 */
package j0sh.javadungeons;

import j0sh.javadungeons.items.DungeonsGlaive;
import j0sh.javadungeons.items.DungeonsSickle;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1834;

public class JavaDungeons implements ModInitializer {
    public static final class_1761 WEAPONS = class_1761.field_7916;

    @Override
    public void onInitialize() {
        new DungeonsGlaive("glaive");
        new DungeonsSickle(class_1834.field_8923, 2.0F, -1.0F, "sickle");
    }
}
