/*
 * Checks that a state marked as using an item reports its tick count of 5 for the right arm and 0
 * for the left.
 */
package com.github.mibenia.spear_vindicators.mixin.client;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.HumanoidArm;

import org.junit.Test;

public class IllagerRenderStateMixinTest {
    @Test
    public void ticksUsingItem() {
        IllagerRenderStateMixin state = new IllagerRenderStateMixin();
        state.isUsingItem = true;
        state.ticksUsingItem = 5;
        // A delta of 0 makes the float comparison require exact equality.
        assertEquals(5, state.ticksUsingItem(HumanoidArm.RIGHT), 0);
        assertEquals(0, state.ticksUsingItem(HumanoidArm.LEFT), 0);
    }
}
