package net.minecraft;

import games.flashbackrecord.client.FlashbackrecordClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stub of Minecraft's client; main does Fabric Loader's part and the game's. */
public class class_310 {

    public Player field_1724;

    public static void main(String[] args) {
        new FlashbackrecordClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            if (arg.equals("join")) {
                client.field_1724 = new Player();
            } else {
                // Uppercased characters matching a key's code add presses.
                class_304.KEYS.forEach(key -> key.presses += arg.toUpperCase().chars().filter(c -> c == key.code).count());
            }
            ClientTickEvents.LISTENERS.forEach(listener -> listener.onEndTick(client));
        }
    }

    public static class Player {

        public final Connection field_3944 = new Connection();
    }

    public static class Connection {

        public void method_45730(String command) {
            // Prints instead of sending to the server.
            System.out.println("/" + command);
        }
    }
}
