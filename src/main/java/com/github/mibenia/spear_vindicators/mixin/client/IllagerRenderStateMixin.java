/*
 * Mixin into the illager render state that adds a per-arm view of item-use progress. It reads the
 * shadowed ticksUsingItem together with the inherited use flag, used hand and main arm, so a
 * renderer can animate only the arm that is using an item.
 */
package com.github.mibenia.spear_vindicators.mixin.client;

import net.minecraft.client.renderer.entity.state.IllagerRenderState;
import net.minecraft.client.renderer.entity.state.UndeadRenderState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(IllagerRenderState.class)
public class IllagerRenderStateMixin extends UndeadRenderState {

    @Shadow
    public float ticksUsingItem;

    public float ticksUsingItem(HumanoidArm arm) {
        // Main hand used and the queried arm is the main arm, or off hand used and it is not:
        // equal booleans give the ticks. Example: main arm RIGHT, off hand used, arm LEFT gives
        // false == false, so ticks return; otherwise 0.
        return this.isUsingItem && (InteractionHand.MAIN_HAND == this.useItemHand) == (this.mainArm == arm) ? this.ticksUsingItem : 0f;
    }
}
