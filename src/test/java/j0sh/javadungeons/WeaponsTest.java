/*
 * Tests the two weapons against stubbed world, player and stack objects. Each test instance
 * registers the items, gives the player the glaive, then simulates holding use for some ticks and
 * reads back what the stub world, stack and player recorded.
 */
package j0sh.javadungeons;

import static org.junit.Assert.*;

import j0sh.javadungeons.entities.GlaiveEntity;

import net.minecraft.*;

import org.junit.Test;

public class WeaponsTest {
    class_1937 world = new class_1937();
    class_1657 player = new class_1657();
    class_1799 stack = new class_1799();

    {
        new JavaDungeons().onInitialize();
        stack.item = class_2378.field_11142.get("dungeons:glaive");
        player.field_7514.add(stack);
    }

    /**
     * Remaining ticks are 72000 minus the held ticks, so use(10) releases with 71990; release is
     * skipped when starting use left no active hand.
     */
    void use(int ticks) {
        stack.item.method_7836(world, player, class_1268.field_5808);
        if (player.method_6058() != null) {
            stack.item.method_7840(stack, world, player, 72000 - ticks);
        }
    }

    @Test
    public void glaiveIsThrownAfterTenTicks() {
        use(10);
        assertSame(stack, ((GlaiveEntity) world.events.get(0)).field_7650);
        assertEquals(class_3417.field_15001, world.events.get(1));
        assertEquals(1, stack.damage);
        assertTrue(player.field_7514.isEmpty());
        assertSame(stack.item, player.stat);
    }

    @Test
    public void glaiveRules() {
        // Damage 249, nine ticks held, and field_9236 set must each throw nothing.
        stack.damage = 249;
        use(10);
        stack.damage = 0;
        use(9);
        world.field_9236 = true;
        use(10);
        assertSame(stack.item, player.stat);
        assertTrue(world.events.isEmpty());
        world.field_9236 = false;
        player.field_7503.field_7477 = true;
        use(10);
        assertEquals(class_1665.class_1666.field_7594, ((GlaiveEntity) world.events.get(0)).field_7572);
        assertSame(stack, player.field_7514.get(0));
    }

    @Test
    public void sickleAddsItsModifiersInTheMainHand() {
        class_1792 sickle = class_2378.field_11142.get("dungeons:sickle");
        assertEquals(2, sickle.method_7844(class_1304.field_6173).get(class_1612.field_7363.method_6167()).iterator().next().amount, 0);
        assertEquals(-1, sickle.method_7844(class_1304.field_6173).get(class_1612.field_7356.method_6167()).iterator().next().amount, 0);
        assertTrue(sickle.method_7844(class_1304.field_6171).isEmpty());
    }
}
