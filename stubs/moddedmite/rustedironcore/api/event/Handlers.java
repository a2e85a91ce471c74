// RustedIronCore stand-in.
package moddedmite.rustedironcore.api.event;

import java.util.ArrayList;

import moddedmite.rustedironcore.api.event.listener.IInitializationListener;

public class Handlers {
    public static class Initialization {
        public static final ArrayList<IInitializationListener> listeners = new ArrayList<>();

        public static void register(IInitializationListener listener) {
            listeners.add(listener);
        }
    }
}
