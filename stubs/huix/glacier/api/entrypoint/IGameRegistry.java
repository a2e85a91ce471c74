// Glacier stand-in.
package huix.glacier.api.entrypoint;

public interface IGameRegistry {
    void onGameRegistry();
}
