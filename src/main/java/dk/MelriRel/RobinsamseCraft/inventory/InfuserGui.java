/*
 * Draws the screen for a TileEntityInfuser on top of an InfuserContainer. Each draw shows a 176 by
 * 166 background, a centred title and the inventory label. It also draws two bars whose lengths
 * come from the tile entity's scaled burn and cook values.
 */
package dk.MelriRel.RobinsamseCraft.inventory;

import dk.MelriRel.RobinsamseCraft.tile_entity.TileEntityInfuser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class InfuserGui extends GuiContainer {
	public static final ResourceLocation bground = new ResourceLocation("robinsamsecraft:textures/gui/furnace.png");
    public TileEntityInfuser Infuser;

    public InfuserGui(InventoryPlayer inventoryPlayer, TileEntityInfuser entity) {
        super(new InfuserContainer(inventoryPlayer, entity));
        this.Infuser = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_146979_b(int mouseX, int mouseY) {
        String name = "Infuser";

        // The title starts at half the panel width minus half its text width; e.g. a 40-pixel-wide
        // string gives 88 - 20 = 68.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        // With the height set in the constructor, this label's y is 166 - 96 + 2 = 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 118, this.field_147000_g - 96 + 2, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // The colour is reset to opaque white before binding, so the background is drawn without a
        // leftover tint.
        GL11.glColor4f(1, 1, 1, 1);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        int k;
        if (Infuser.isBurning()) {
            // The fuel bar width k runs up to 32 pixels and is copied from the texture at u 176, v
            // 0; the bar is skipped entirely while not burning.
            k = Infuser.getBurnTimeRemainingScaled(32);
            func_73729_b(field_147003_i + 60, field_147009_r + 63, 176, 0, k, 10);
        }

        k = Infuser.getCookProgressScaled(24);
        // Width k + 1 keeps one pixel visible at zero progress, and k of 24 draws 25; this strip
        // lies below the fuel strip at v 10.
        func_73729_b(field_147003_i + 70, field_147009_r + 27, 176, 10, k + 1, 16);
    }
}
