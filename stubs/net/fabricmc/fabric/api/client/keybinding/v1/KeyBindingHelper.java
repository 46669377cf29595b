/*
 * Registration only appends the binding to class_304.KEYS and returns it; registering one twice is
 * accepted here, unlike Fabric API, which throws.
 */
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

/** Stub of Fabric API's KeyBindingHelper. */
public final class KeyBindingHelper {

    public static class_304 registerKeyBinding(class_304 binding) {
        class_304.KEYS.add(binding);
        return binding;
    }
}
