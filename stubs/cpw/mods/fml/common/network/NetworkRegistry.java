package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        this.guiHandlers.put(mod, handler);
    }

    /** The GUI handler that the mod registered, or null. */
    public IGuiHandler getGuiHandler(Object mod) {
        return this.guiHandlers.get(mod);
    }
}
