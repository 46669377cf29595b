package net.fabricmc.api;

/** Stub of Fabric Loader's ModInitializer. */
public interface ModInitializer {

    void onInitialize();
}
