package net.fabricmc.api;

/** Stub of Fabric Loader's EnvType. */
public enum EnvType { CLIENT }
