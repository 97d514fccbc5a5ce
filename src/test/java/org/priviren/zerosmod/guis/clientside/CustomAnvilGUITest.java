/*
 * Drives the anvil text screen as a caller would. open() starts the mod, registers callbacks with
 * the shared GuiHandler and opens the screen. Each test then plays the client's typing, the
 * MC|ItemName packet and the server's slot click by hand. The last test builds the screen directly
 * to count cross draws.
 */
package org.priviren.zerosmod.guis.clientside;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.world.World;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priviren.zerosmod.ZeroSMod;
import org.priviren.zerosmod.callbacks.IAnvilGuiCallbacks;
import org.priviren.zerosmod.guis.serverside.CustomAnvilContainer;

public class CustomAnvilGUITest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private final EntityPlayer player = new EntityPlayer();
    /**
     * Set only by the output handler. JUnit makes a fresh test instance per test, so it starts
     * null each time.
     */
    private String handled;

    /** Starts the mod, registers the callbacks and opens the screen, as a caller does. */
    private CustomAnvilGUI open(String title, Function<String, String> validator) throws Exception {
        // guiHandler is static, so providers from earlier calls stay registered, and the id
        // returned below is this one's place in that list.
        Loader.load(ZeroSMod.class, dir.getRoot());
        int id = ZeroSMod.guiHandler.register(new IAnvilGuiCallbacks() {
            public String getInitialMessage(EntityPlayer playerIn) {
                return "Steve";
            }

            public Function<String, String> getInputValidator(EntityPlayer playerIn) {
                return validator;
            }

            public Function<String, Boolean> getOutputHandler(EntityPlayer playerIn) {
                return text -> {
                    handled = text;
                    return true;
                };
            }

            public String getGuiTitle(EntityPlayer playerIn) {
                return title;
            }
        });
        player.openGui(ZeroSMod.instance, id, new World(), 0, 0, 0);
        // openGui is expected to have shown the client element, so the current screen is the new
        // CustomAnvilGUI.
        return (CustomAnvilGUI) Minecraft.func_71410_x().field_71462_r;
    }

    private static String title(CustomAnvilGUI gui) throws Exception {
        Field title = CustomAnvilGUI.class.getDeclaredField("title");
        title.setAccessible(true);
        return (String) title.get(gui);
    }

    @Test
    public void typedTextReachesTheValidatorAndTheOutputHandler() throws Exception {
        CustomAnvilGUI gui = open("Name your pet", String::toUpperCase);
        assertEquals("Name your pet", title(gui));
        // A click at (190, 65) focuses the text field so the next key reaches it.
        gui.func_73864_a(190, 65, 0); // inside the text field, which takes focus
        gui.func_73869_a('\u00e9', 0);

        // The field held the initial text, and the typed character was added to it.
        assertEquals("Steve\u00e9", ((CustomAnvilContainer) gui.field_147002_h).field_82857_m);
        List<Packet> sent = Minecraft.func_71410_x().func_147114_u().sentPackets;
        C17PacketCustomPayload packet = (C17PacketCustomPayload) sent.get(sent.size() - 1);
        assertEquals("MC|ItemName", packet.func_149559_c());
        // é is two bytes in UTF-8, so the payload is the seven bytes of Steveé.
        assertArrayEquals("Steve\u00e9".getBytes(StandardCharsets.UTF_8), packet.func_149558_e());
        gui.func_146280_a(Minecraft.func_71410_x(), 320, 240); // the window is resized

        CustomAnvilContainer server = (CustomAnvilContainer) player.field_71070_bA;
        // Plays the server's handling of the packet: the validator uppercases Steveé to STEVEÉ.
        server.func_82850_a(new String(packet.func_149558_e(), StandardCharsets.UTF_8));
        assertEquals("STEVE\u00c9", server.func_75139_a(2).func_75211_c().func_82833_r());
        server.func_75144_a(2, 0, 0, player);
        assertEquals("STEVE\u00c9", handled);
        // The handler returned true, so closing must clear both the client screen and the player's
        // open container.
        assertNull(Minecraft.func_71410_x().field_71462_r);
        assertNull(player.field_71070_bA);
    }

    @Test
    public void rejectedTextLeavesNoOutputAndABlankTitleGivesTheRepairTitle() throws Exception {
        CustomAnvilGUI gui = open(" ", text -> null);
        // A blank title, here one space, falls back to the repair title key.
        assertEquals("container.repair", title(gui));
        CustomAnvilContainer server = (CustomAnvilContainer) player.field_71070_bA;
        server.func_82850_a("Steve");
        assertNull(server.func_75139_a(2).func_75211_c());
        gui.func_73863_a(0, 0, 0F);
        server.func_75144_a(2, 0, 0, player);
        // With slot 2 empty, the click goes to the plain anvil handling, so the handler never
        // runs.
        assertNull(handled);
        assertSame(gui, Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    public void theCrossShowsOnlyOverAnInputWithNoOutput() {
        List<Integer> crosses = new ArrayList<Integer>();
        CustomAnvilGUI gui = new CustomAnvilGUI(player.field_71071_by, new World(), 0, 0, 0, player, "Name") {
            public void func_73729_b(int x, int y, int u, int v, int width, int height) {
                // Column 176 of the texture is where the cross is drawn from, so each such draw is
                // counted once.
                if (u == 176) {
                    crosses.add(y);
                }
            }
        };
        Minecraft.func_71410_x().func_147108_a(gui);
        gui.func_73863_a(0, 0, 0F); // empty anvil
        ItemStack paper = new ItemStack(Items.field_151121_aF).func_151001_c("Steve");
        gui.field_147002_h.func_75141_a(0, paper);
        gui.field_147002_h.func_75141_a(2, paper.func_77946_l());
        gui.func_73863_a(0, 0, 0F); // the output keeps the input's name
        assertTrue(crosses.isEmpty());
        gui.field_147002_h.func_75141_a(2, null);
        gui.func_73863_a(0, 0, 0F);
        // Only an input with no output draws the cross. The empty anvil and the filled one drew
        // none, so the count is 1.
        assertEquals(1, crosses.size());
    }
}
