package net.fabricmc.api;

/** Stub of Fabric Loader's Environment. */
public @interface Environment {

    EnvType value();
}
