package org.priviren.zerosmod.callbacks;

import java.util.function.Function;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Each callback takes the player, so the text, validation, output handling and title can differ
 * for each player opening the anvil GUI.
 */
public interface IAnvilGuiCallbacks extends IGuiContextProvider {

	/**
	 * Supplies the initial text for the anvil GUI.
	 * @param playerIn the player that is using the anvil GUI
	 * @return the initial message
	 */
	String getInitialMessage(EntityPlayer playerIn);
	
	/**
	 * Supplies the function used to validate the text entered in the anvil GUI.
	 * @param playerIn the player that is using the anvil GUI
	 * @return the input validator
	 */
	Function<String, String> getInputValidator(EntityPlayer playerIn);
	
	/**
	 * Supplies the function used to process the output of the anvil GUI.
	 * @param playerIn the player that is using the anvil GUI
	 * @return the output handler
	 */
	Function<String, Boolean> getOutputHandler(EntityPlayer playerIn);
	
	/**
	 * This callback is used when opening the gui to determine the widget title.
	 * @param playerIn the player that is using the widget
	 * @return the title of the widget GUI
	 */
	String getGuiTitle(EntityPlayer playerIn);
}
