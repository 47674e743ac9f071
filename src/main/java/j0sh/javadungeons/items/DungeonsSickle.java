/*
 * Defines an item that adds its own stored attackDamage and attackSpeed amounts as modifiers for
 * one slot, on top of the superclass map. The constructor keeps both values and registers the item
 * under the "dungeons" namespace.
 */
package j0sh.javadungeons.items;

import com.google.common.collect.Multimap;

import j0sh.javadungeons.JavaDungeons;

import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1612;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class DungeonsSickle extends class_1794 {
    private final float attackSpeed;
    private final float attackDamage;

    public DungeonsSickle(class_1832 material, float attackDamage, float attackSpeed, String id) {
        // attackSpeed goes to the superclass and is also kept for method_7844, while attackDamage
        // is only kept in the field.
        super(material, attackSpeed, new class_1792.class_1793().method_7892(JavaDungeons.WEAPONS));
        this.attackSpeed = attackSpeed;
        this.attackDamage = attackDamage;
        class_2378.method_10230(class_2378.field_11142, new class_2960("dungeons", id), this);
    }

    @Override
    public Multimap<String, class_1322> method_7844(class_1304 slot) {
        // Builds on the superclass map, so any entries it already holds stay alongside the added
        // ones.
        Multimap<String, class_1322> multimap = super.method_7844(slot);
        // Only field_6173 gets the extra entries; for any other slot the superclass map is
        // returned as is.
        if (slot == class_1304.field_6173) {
            // Both modifiers reuse the inherited field_8006 and field_8001 identifiers with the
            // field_6328 operation.
            multimap.put(class_1612.field_7363.method_6167(), new class_1322(field_8006, "Weapon modifier", this.attackDamage, class_1322.class_1323.field_6328));
            multimap.put(class_1612.field_7356.method_6167(), new class_1322(field_8001, "Weapon modifier", this.attackSpeed, class_1322.class_1323.field_6328));
        }

        return multimap;
    }
}
