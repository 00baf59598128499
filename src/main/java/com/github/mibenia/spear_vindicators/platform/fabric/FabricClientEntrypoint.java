/*
 * Fabric client entrypoint whose only job is handing client startup to the shared SpearVindicators
 * client initializer.
 */
package com.github.mibenia.spear_vindicators.platform.fabric;

import com.github.mibenia.spear_vindicators.SpearVindicators;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SpearVindicators.onInitializeClient();
    }
}
