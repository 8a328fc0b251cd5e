// Stand-in for Minecraft's GuiScreen (1.7.10), not the real class.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {
	public FontRenderer field_146289_q = new FontRenderer();
}
