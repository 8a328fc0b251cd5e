// Stand-in for Minecraft's Gui (1.7.10), not the real class: what is drawn is recorded, not rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	/** Each textured rectangle drawn: x, y, u, v, width, height. */
	public final List<int[]> drawn = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(new int[] {x, y, u, v, width, height});
	}
}
