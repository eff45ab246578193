package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: the "main" entrypoint, called once at start-up. */
public interface ModInitializer {
    void onInitialize();
}
