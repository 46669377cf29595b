package net.fabricmc.api;

/** Stub of Fabric Loader's ClientModInitializer. */
public interface ClientModInitializer {

    void onInitializeClient();
}
