package net.fabricmc.api;

/** Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, called after "main" on a game client. */
public interface ClientModInitializer {
    void onInitializeClient();
}
