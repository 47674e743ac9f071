// Stands in for the parts of Minecraft 1.15 that the mod calls, under their intermediary names.
// It keeps what the mod sets and adds, and moves and draws nothing.
package net;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import j0sh.javadungeons.JavaDungeons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

public interface minecraft {

    enum class_1268 { field_5808 }

    enum class_1304 { field_6173, field_6171 }

    enum class_3419 { field_15248 }

    interface class_1832 { }

    enum class_1834 implements class_1832 { field_8923 }

    class class_1761 {
        public static final class_1761 field_7916 = new class_1761();
    }

    class class_2960 {
        public final String id;

        public class_2960(String namespace, String path) { id = namespace + ":" + path; }
    }

    class class_2378<T> extends HashMap<String, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();

        public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id.id, entry); }
    }

    class class_1271<T> {
        /**
         * Both factories drop the value, unlike Minecraft, whose results keep it.
         */
        public static <T> class_1271<T> method_22428(T value) { return new class_1271<>(); }

        public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(); }
    }

    class class_1792 {
        protected static UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
        public final class_1793 settings;

        public class_1792(class_1793 settings) { this.settings = settings; }

        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22431(user.method_5998(hand)); }

        public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }

        public Multimap<String, class_1322> method_7844(class_1304 slot) { return HashMultimap.create(); }

        public static class class_1793 {
            public int maxDamage;

            public class_1793 method_7892(class_1761 group) { return this; }

            public class_1793 method_7895(int maxDamage) {
                this.maxDamage = maxDamage;
                return this;
            }
        }
    }

    class class_1835 extends class_1792 {
        public class_1835(class_1793 settings) { super(settings); }

        public int method_7881(class_1799 stack) { return 72000; }
    }

    class class_1794 extends class_1792 {
        public class_1794(class_1832 material, float attackSpeed, class_1793 settings) { super(settings); }
    }

    class class_1799 {
        public class_1792 item;
        public int damage;

        public int method_7919() { return damage; }

        public int method_7936() { return item.settings.maxDamage; }

        /**
         * Only adds the amount; unlike Minecraft it never calls the break callback or shrinks the
         * stack once damage reaches the maximum.
         */
        public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) { damage += amount; }
    }

    enum class_1612 {
        field_7363, field_7356;

        public String method_6167() { return name(); }
    }

    class class_1322 {
        public final double amount;

        public class_1322(UUID id, String name, double amount, class_1323 operation) { this.amount = amount; }

        public enum class_1323 { field_6328 }
    }

    class class_1309 {
        public float field_5965, field_6031;
        public class_1268 activeHand;

        public class_1268 method_6058() { return activeHand; }

        public void method_6019(class_1268 hand) { activeHand = hand; }

        public void method_20236(class_1268 hand) { }
    }

    class class_1657 extends class_1309 {
        public final class_1656 field_7503 = new class_1656();
        public final class_1661 field_7514 = new class_1661();
        public Object stat;

        public class_1799 method_5998(class_1268 hand) { return field_7514.get(0); }

        public void method_7259(Object stat) { this.stat = stat; }
    }

    class class_1656 {
        public boolean field_7477;
    }

    class class_1661 extends ArrayList<class_1799> {
        public void method_7378(class_1799 stack) { remove(stack); }
    }

    class class_1665 {
        public class_1666 field_7572;

        /**
         * Empty body, unlike Minecraft, which sets the projectile's velocity from these angles and
         * speed.
         */
        public void method_7474(class_1309 user, float pitch, float yaw, float roll, float speed, float divergence) { }

        public enum class_1666 { field_7594 }
    }

    class class_1685 extends class_1665 {
        public final class_1799 field_7650;

        /**
         * World and owner are ignored, unlike Minecraft, which records the owner and positions the
         * entity at it.
         */
        public class_1685(class_1937 world, class_1309 owner, class_1799 stack) { field_7650 = stack; }
    }

    class class_1937 {
        public boolean field_9236;
        public final List<Object> events = new ArrayList<>();

        public void method_8649(class_1665 entity) { events.add(entity); }

        public void method_8449(class_1657 player, class_1665 entity, String sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    }

    class class_3417 {
        public static final String field_15001 = "item.trident.throw";
    }

    class class_3468 {
        public static final class_3448 field_15372 = new class_3448();
    }

    class class_3448 {
        public Object method_14956(class_1792 item) { return item; }
    }

    static void main(String[] args) {
        new JavaDungeons().onInitialize();
        System.out.println(class_2378.field_11142.keySet());
    }
}
