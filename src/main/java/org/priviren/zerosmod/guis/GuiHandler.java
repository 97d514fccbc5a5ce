package org.priviren.zerosmod.guis;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.priviren.zerosmod.callbacks.IAnvilGuiCallbacks;
import org.priviren.zerosmod.callbacks.IGuiContextProvider;
import org.priviren.zerosmod.guis.clientside.CustomAnvilGUI;
import org.priviren.zerosmod.guis.serverside.CustomAnvilContainer;

/**
 * Builds the mod's GUIs from the context providers registered with it: a provider's GUI id is
 * its place in the list, and is what a caller passes to player.openGui with the mod's instance.
 */
public class GuiHandler implements IGuiHandler {

    private final List<IGuiContextProvider> providers = new ArrayList<IGuiContextProvider>();

    /**
     * Registers a provider once.
     *
     * @param provider the context of the GUI to open
     * @return the GUI id to open it with
     */
    public int register(IGuiContextProvider provider) {
        this.providers.add(provider);
        return this.providers.size() - 1;
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IGuiContextProvider provider = this.providers.get(ID);
        if (provider instanceof IAnvilGuiCallbacks) {
            return new CustomAnvilContainer(player.field_71071_by, world, x, y, z, player, (IAnvilGuiCallbacks) provider);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        IGuiContextProvider provider = this.providers.get(ID);
        if (provider instanceof IAnvilGuiCallbacks) {
            return new CustomAnvilGUI(player.field_71071_by, world, x, y, z, player, ((IAnvilGuiCallbacks) provider).getGuiTitle(player));
        }
        return null;
    }
}
