// Stand-in
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;

public class UndeadRenderState {
    public boolean isUsingItem;
    public InteractionHand useItemHand = InteractionHand.MAIN_HAND;
    public HumanoidArm mainArm = HumanoidArm.RIGHT;
}
