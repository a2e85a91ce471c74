/*
 * Loader entry point: onInitialize only calls FirstPersonModelEvent.register, and LOGGER is a
 * shared java.util.logging logger named first_person_model.
 */
package valrerel.first_person_model;

import java.util.logging.Logger;

import net.fabricmc.api.ModInitializer;

import valrerel.first_person_model.event.FirstPersonModelEvent;

public class FirstPersonModelMod implements ModInitializer {
    public static final Logger LOGGER = Logger.getLogger("first_person_model");

    @Override
    public void onInitialize() {
        FirstPersonModelEvent.register();
    }
}
