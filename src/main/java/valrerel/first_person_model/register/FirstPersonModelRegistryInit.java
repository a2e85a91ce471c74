/*
 * Creates the mod's registry under the "first_person_model" namespace with automatic item
 * registration; the game-registry callback adds nothing further.
 */
package valrerel.first_person_model.register;

import huix.glacier.api.entrypoint.IGameRegistry;
import huix.glacier.api.registry.MinecraftRegistry;

public class FirstPersonModelRegistryInit implements IGameRegistry {

    public static final MinecraftRegistry registry = new MinecraftRegistry("first_person_model").initAutoItemRegister();

    @Override
    public void onGameRegistry() {
    }
}
