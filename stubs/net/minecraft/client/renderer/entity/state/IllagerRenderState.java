// Stand-in
package net.minecraft.client.renderer.entity.state;

public class IllagerRenderState extends UndeadRenderState {
    public float ticksUsingItem;
}
