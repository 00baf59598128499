/*
 * Declares static initialization hooks whose bodies are empty, so calling either does nothing.
 */
package com.github.mibenia.spear_vindicators;

public class SpearVindicators {
    public static void onInitialize() {
    }

    public static void onInitializeClient() {
    }
}
