/*
 * Fabric common entrypoint; it passes mod startup to SpearVindicators.onInitialize, shared by both
 * client and server.
 */
package com.github.mibenia.spear_vindicators.platform.fabric;

import com.github.mibenia.spear_vindicators.SpearVindicators;

import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        SpearVindicators.onInitialize();
    }
}
