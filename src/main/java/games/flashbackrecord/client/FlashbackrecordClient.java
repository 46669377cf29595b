/*
 * Registers two key bindings, defaulting to GLFW R and V, and checks them at the end of every
 * client tick, sending "flashback start" or "flashback finish" through field_3944 of field_1724.
 * The bindings are stored before the tick listener is registered, so the listener never reads them
 * unset.
 */
package games.flashbackrecord.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class FlashbackrecordClient implements ClientModInitializer {

    /**
     * Both bindings share this category, keyed by namespace "flashbackrecord" and path "binds".
     */
    public static final class_304.class_11900 FLASHBACK_CATEGORY =
            class_304.class_11900.method_74698(class_2960.method_60655("flashbackrecord", "binds"));

    private static class_304 startRecordingKeybind;

    private static class_304 stopRecordingKeybind;

    @Override
    public void onInitializeClient() {

        startRecordingKeybind = KeyBindingHelper.registerKeyBinding(new class_304("key.flashbackrecord.start", class_3675.class_307.field_1668, GLFW.GLFW_KEY_R,
                FLASHBACK_CATEGORY));
        stopRecordingKeybind = KeyBindingHelper.registerKeyBinding(new class_304("key.flashbackrecord.stop", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V,
                FLASHBACK_CATEGORY));

        // Each key press sends the matching flashback command through the player's connection
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Looping until method_1436 returns false sends one command per true result; when
            // field_1724 is null the loop still runs but sends nothing.
            while (startRecordingKeybind.method_1436()) {
                if (client.field_1724 != null) {
                    client.field_1724.field_3944.method_45730("flashback start");
                }
            }
            while (stopRecordingKeybind.method_1436()) {
                if (client.field_1724 != null) {
                    client.field_1724.field_3944.method_45730("flashback finish");
                }
            }
        });
    }
}
