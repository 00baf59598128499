// Stand-in
package net.fabricmc.fabric.api.datagen.v1;

/**
 * Has no members here, unlike Fabric's generator, which offers createPack.
 */
public class FabricDataGenerator {
}
