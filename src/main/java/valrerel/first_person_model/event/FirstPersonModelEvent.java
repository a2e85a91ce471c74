/*
 * Hooks the mod into the MITE event bus and the initialization handlers; neither hook is active
 * until register() runs.
 */
package valrerel.first_person_model.event;

import com.google.common.eventbus.Subscribe;

import moddedmite.rustedironcore.api.event.Handlers;
import moddedmite.rustedironcore.api.event.listener.IInitializationListener;

import net.minecraft.Minecraft;
import net.xiaoyu233.fml.reload.event.MITEEvents;
import net.xiaoyu233.fml.reload.event.SoundsRegisterEvent;

import valrerel.first_person_model.FirstPersonModelMod;

public class FirstPersonModelEvent extends Handlers {
    @Subscribe
    public void onSoundsRegister(SoundsRegisterEvent event) {
    }

    public static void register() {
        MITEEvents.MITE_EVENT_BUS.register(new FirstPersonModelEvent());
        // Anonymous listener overrides only onClientStarted, so client startup just writes one
        // info line to the mod logger.
        Handlers.Initialization.register(new IInitializationListener() {
            @Override
            public void onClientStarted(Minecraft mc) {
                FirstPersonModelMod.LOGGER.info("Hello events!");
            }
        });
    }
}
