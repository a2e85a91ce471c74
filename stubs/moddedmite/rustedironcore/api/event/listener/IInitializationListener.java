// RustedIronCore stand-in.
package moddedmite.rustedironcore.api.event.listener;

import net.minecraft.Minecraft;

public interface IInitializationListener {
    void onClientStarted(Minecraft client);
}
