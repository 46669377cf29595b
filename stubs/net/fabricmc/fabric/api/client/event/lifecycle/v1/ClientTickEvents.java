package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_310;

/** Stub of Fabric API's ClientTickEvents. */
public interface ClientTickEvents {

    /**
     * Listener list exists only in this stub.
     */
    List<EndTick> LISTENERS = new ArrayList<>();

    Event END_CLIENT_TICK = LISTENERS::add;

    interface EndTick {

        void onEndTick(class_310 client);
    }

    interface Event {

        void register(EndTick listener);
    }
}
