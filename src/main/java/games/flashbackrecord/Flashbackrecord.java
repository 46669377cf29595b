/*
 * Registers a common mod entry point whose initialization does nothing.
 */
package games.flashbackrecord;

import net.fabricmc.api.ModInitializer;

public class Flashbackrecord implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
