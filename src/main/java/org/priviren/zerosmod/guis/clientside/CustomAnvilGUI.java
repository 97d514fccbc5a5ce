package org.priviren.zerosmod.guis.clientside;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.client.C17PacketCustomPayload;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.priviren.zerosmod.guis.serverside.CustomAnvilContainer;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Mirrors GuiRepair.java to create an anvil GUI with a custom title and
 * an item name text field.
 */
public class CustomAnvilGUI extends GuiContainer implements ICrafting {
	
	//<editor-fold desc="Widget Initialization">
	private static final ResourceLocation anvilResource = new ResourceLocation("minecraft", "textures/gui/container/anvil.png");
	private CustomAnvilContainer customAnvil;
	private GuiTextField itemName;
	
	/** The title string that will be displayed in the GUI */
	private String title;
	

	
	public CustomAnvilGUI(InventoryPlayer plyInv, World world, int x, int y, int z, EntityPlayer player, String title) {
		super(new CustomAnvilContainer(plyInv, world, x, y, z, player, null));
		// field_147002_h holds the container just passed to super, so this cast cannot fail.
		this.customAnvil = (CustomAnvilContainer) this.field_147002_h;
		// The 176x166 box matches the anvil texture and is centred on screen: a 427-wide screen
		// gives guiLeft (427-176)/2 = 125.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
		
		// Assign the title if one has been provided, otherwise by default the GUI title will be Repair
		this.title = title != null && !title.trim().isEmpty() ? title : I18n.func_135052_a("container.repair");
    }
	//</editor-fold>

	//<editor-fold desc="Initial GUI Construction">
	/**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
	public void func_73866_w_() {
        super.func_73866_w_();
        // Held keys repeat in the text field; func_146281_b switches repeat off again, so the two
        // calls must stay paired.
        Keyboard.enableRepeatEvents(true);
        int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
        int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        // Runs again on every resize, so the field is rebuilt empty each time. It sits 3 px right
        // and 4 px down inside the 110x16 bar drawn at (59, 20).
        this.itemName = new GuiTextField(this.field_146289_q, guiLeft + 62, guiTop + 24, 103, 12);
        this.itemName.func_146193_g(-1);
        this.itemName.func_146204_h(-1);
        this.itemName.func_146185_a(false);
        // Starts empty; updateNameFromItem later fills it with the slot 0 stack's custom name.
        this.itemName.func_146180_a("");
        
        // Used to listen to changes so when the itemname is changed the result is checked etc;
        // removed first, as a resize runs this again
        this.customAnvil.func_82847_b(this);
        this.customAnvil.func_75132_a(this);
    }
	
	/**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void func_146281_b() {
        super.func_146281_b();
        Keyboard.enableRepeatEvents(false);
        if (this.customAnvil != null) {
        	// Removing the listener here pairs with the registration in func_73866_w_, so a closed
        	// GUI stops receiving slot updates.
        	this.customAnvil.func_82847_b(this);
        }
    }
    //</editor-fold>

	//<editor-fold desc="Standard Drawing Logic For Screen">
    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items). Args : mouseX, mouseY
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        this.field_146289_q.func_78276_b(title, 60, 6, 4210752);
        // Coordinates are relative to the GUI box: the inventory label lands at y 166-96+2 = 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
    }
    
    /**
     * Draws the background layer of this container (behind the items)
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(anvilResource);
        int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
        int guiTop = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
        // The text bar is taken from the texture rows directly below the 166-pixel main panel.
        this.func_73729_b(guiLeft + 59, guiTop + 20, 0, this.field_147000_g, 110, 16);

        // An input, but no output
        if (this.customAnvil.func_75139_a(0).func_75211_c() != null && this.customAnvil.func_75139_a(2).func_75211_c() == null) {
            this.func_73729_b(guiLeft + 99, guiTop + 45, this.field_146999_f, 0, 28, 21);
        }
    }
    //</editor-fold>

	//<editor-fold desc="ItemName Field Standard Logic">
	/**
     * Fired when a key is typed (except F11 who toggle full screen). This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */
	protected void func_73869_a(char typedChar, int keyCode) {
        // Only keys the text field consumes rename the item; all other keys go to super, so the
        // screen can still close.
        if (this.itemName.func_146201_a(typedChar, keyCode)) {
            this.customAnvil.func_82850_a(this.itemName.func_146179_b());
            // The container is renamed locally, and the same text is sent as raw UTF-8 bytes on
            // the MC|ItemName channel.
            PacketBuffer packetbuffer = new PacketBuffer(Unpooled.copiedBuffer(this.itemName.func_146179_b(), StandardCharsets.UTF_8));
            this.field_146297_k.func_147114_u().func_147297_a(new C17PacketCustomPayload("MC|ItemName", packetbuffer));
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }
	
	/**
     * Called when the mouse is clicked. Args : mouseX, mouseY, clickedButton
     */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // The click reaches the text field after super has handled it, so the field can take or
        // lose focus.
        this.itemName.func_146192_a(mouseX, mouseY, mouseButton);
    }
	
	/**
     * Draws the screen and all the components in it. Args : mouseX, mouseY, renderPartialTicks
     */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_BLEND);
        // Drawn after super so the field appears over the container, with lighting and blending
        // off.
        this.itemName.func_146194_f();
    }
	//</editor-fold>

	//<editor-fold desc="ItemName Field Prefilled Content Logic">
	/**
     * Updates the contents of the specified inventory, requesting that the specified container update its listeners with
     * the initial contents of that inventory.
     */
	public void func_71110_a(Container cont, List<ItemStack> itemStacks) {
        // An empty list or an empty first slot is passed on as null.
        if (!itemStacks.isEmpty() && itemStacks.get(0) != null)
        {
            this.updateNameFromItem(itemStacks.get(0));
        }
        else
        {
            this.updateNameFromItem(null);
        }
    }
	
	/**
     * Sends the contents of an inventory slot to the client-side Container. This doesn't have to match the actual
     * contents of that slot.
     */
	public void func_71111_a(Container cont, int slotId, ItemStack stack) {
        // Only slot 0 drives the name; updates to other slots are ignored.
        if (slotId == 0) {
            this.updateNameFromItem(stack);
        }
    }

	/**
	 * If the stack has a custom name, put it into the text field.
	 * @param stack - the stack we are attempting to set the item name from
	 */
    private void updateNameFromItem(ItemStack stack) {

        // If the itemName object exists already, try and set the name from the stack
        if (this.itemName != null)
        {
            String currentText = this.itemName.func_146179_b();
            String stackName = stack != null && stack.func_82837_s() ? stack.func_82833_r() : "";
            // A non-empty custom name always replaces the text; when the stack has none, the typed
            // text is kept.
            if (!stackName.isEmpty() || currentText.isEmpty() && !stackName.equals(currentText))
            {
                this.itemName.func_146180_a(stackName);
            }
            // The field is enabled whether or not a name was taken from the stack.
            this.itemName.func_146184_c(true);
        }
    }
	
	/**
     * Update the value of the given property for the given container. Args : containerInventory, varToUpdate, newValue
     */
	public void func_71112_a(Container cont, int barId, int newVal) {
        // Only property 0 is copied into the container; every other id is ignored.
        if (barId == 0 && this.customAnvil != null)
        {
            this.customAnvil.field_82854_e = newVal;
        }
    }
	//</editor-fold>
}
