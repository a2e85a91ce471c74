// Game stand-in.
package net.minecraft;

import moddedmite.rustedironcore.api.event.Handlers;

import valrerel.first_person_model.FirstPersonModelMod;
import valrerel.first_person_model.register.FirstPersonModelRegistryInit;

public class Minecraft {
    /**
     * Unlike the real game, calls startup hooks itself.
     */
    public static void main(String[] args) {
        new FirstPersonModelMod().onInitialize();
        new FirstPersonModelRegistryInit().onGameRegistry();
        Minecraft client = new Minecraft();
        Handlers.Initialization.listeners.forEach(listener -> listener.onClientStarted(client));
    }
}
