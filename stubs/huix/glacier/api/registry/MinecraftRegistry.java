// Glacier stand-in.
package huix.glacier.api.registry;

public class MinecraftRegistry {
    public MinecraftRegistry(String namespace) {
    }

    public MinecraftRegistry initAutoItemRegister() {
        return this;
    }
}
